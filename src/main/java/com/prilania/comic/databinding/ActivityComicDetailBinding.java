package com.prilania.comic.databinding;

import android.view.View;
import android.widget.TextView;

import com.litexing.manhuamiao.R;

/** The views of activity_comic_detail.xml, as data binding's generator names them. */
public class ActivityComicDetailBinding {

  /**
   * This is null if the layout has no tv_title; findViewById does not throw.
   */
  public final TextView tvTitle;

  public ActivityComicDetailBinding(View root) {
    tvTitle = root.findViewById(R.id.tv_title);
  }
}
