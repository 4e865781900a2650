/*
 * Fills each row of a comic list with that comic's title; the base adapter inflates rows and
 * routes their clicks.
 */
package com.prilania.comic.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.litexing.manhuamiao.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.comic.entitys.ComicBean;

import java.util.List;

/** Shows each comic's title. */
public class ComicListAdapter extends BaseRecylerAdapter<ComicBean> {

  public ComicListAdapter(Context context, List<ComicBean> list, int layoutId) {
    super(context, list, layoutId);
  }

  /**
   * Assumes the item layout given to the constructor holds a TextView with id tv_title.
   */
  @Override
  protected void onBindItem(View itemView, int position, ComicBean data) {
    ((TextView) itemView.findViewById(R.id.tv_title)).setText(data.getTitle());
  }
}
