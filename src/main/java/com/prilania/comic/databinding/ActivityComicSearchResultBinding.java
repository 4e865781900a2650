package com.prilania.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.litexing.manhuamiao.R;

/** The views of activity_comic_search_result.xml, as data binding's generator names them. */
public class ActivityComicSearchResultBinding {

  public final ImageView ivTitleBack;

  public final RecyclerView rv;

  public final TextView tvDataEmpty;

  /**
   * Each field is null when its id is missing from the inflated layout.
   */
  public ActivityComicSearchResultBinding(View root) {
    ivTitleBack = root.findViewById(R.id.iv_title_back);
    rv = root.findViewById(R.id.rv);
    tvDataEmpty = root.findViewById(R.id.tv_data_empty);
  }

  /** Sets the listener of the layout's clickable views: the back button. */
  public void setOnClickListener(View.OnClickListener listener) {
    // Replaces any listener set earlier on the back button.
    ivTitleBack.setOnClickListener(listener);
  }
}
