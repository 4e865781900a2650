/*
 * Bare Fragment with no layout, made through its static factory.
 */
package com.prilania.comic.ui.mime.main.fra;

import androidx.fragment.app.Fragment;

public class CanvasMainFragment extends Fragment {

  public static CanvasMainFragment newInstance() {
    return new CanvasMainFragment();
  }
}
