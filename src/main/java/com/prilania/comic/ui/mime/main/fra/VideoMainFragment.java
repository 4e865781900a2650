/*
 * Bare Fragment with no layout, made through its static factory.
 */
package com.prilania.comic.ui.mime.main.fra;

import androidx.fragment.app.Fragment;

public class VideoMainFragment extends Fragment {

  public static VideoMainFragment newInstance() {
    return new VideoMainFragment();
  }
}
