/*
 * Bare Fragment with no layout, made through its static factory.
 */
package com.prilania.comic.ui.mime.main.fra;

import androidx.fragment.app.Fragment;

public class MyMainFragment extends Fragment {

  public static MyMainFragment newInstance() {
    return new MyMainFragment();
  }
}
