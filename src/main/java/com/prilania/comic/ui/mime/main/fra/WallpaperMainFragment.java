/*
 * Bare Fragment with no layout, made through its own static factory.
 */
package com.prilania.comic.ui.mime.main.fra;

import androidx.fragment.app.Fragment;

public class WallpaperMainFragment extends Fragment {

  public static WallpaperMainFragment newInstance() {
    return new WallpaperMainFragment();
  }
}
