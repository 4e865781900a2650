/*
 * Shows one comic's title. Setting the layout in onCreate builds the binding and then runs
 * initView, which reads the ComicBean from the "comic" extra into tv_title.
 */
package com.prilania.comic.ui.mime.comic;

import android.os.Bundle;
import android.view.View;

import com.litexing.manhuamiao.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.prilania.comic.databinding.ActivityComicDetailBinding;
import com.prilania.comic.entitys.ComicBean;

/** Shows the comic handed in the "comic" extra. */
public class ComicDetailActivity extends BaseActivity<ActivityComicDetailBinding, b_2> {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // initView runs inside this call, so the binding exists before initView touches it.
    setDataBindingLayout(R.layout.activity_comic_detail);
  }

  @Override
  public void initView() {
    ComicBean comic = (ComicBean) getIntent().getSerializableExtra("comic");
    binding.tvTitle.setText(comic.getTitle());
  }

  @Override
  public void bindEvent() {
  }

  @Override
  public void onClickCallback(View v) {
  }
}
