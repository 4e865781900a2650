/*
 * Hosts the main tabs: a ViewPager2 whose pages are paired by index with radio buttons. Pages and
 * buttons are built in the same order, and the video page and its button are added only when
 * isShowVideo is true, so both lists keep the same length. A page change checks the button at the
 * same index while that button's listener is detached. A checked button moves the pager to its
 * matching index, and for the last two buttons that index depends on whether the video page is
 * present. skipWallpaper and skipVideo let other code jump to fixed indexes.
 */
package com.prilania.comic.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.litexing.manhuamiao.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.viterbi.common.base.c;
import com.prilania.comic.common.App;
import com.prilania.comic.databinding.ActivityMainBinding;
import com.prilania.comic.ui.adapter.MainPager2Adapter;
import com.prilania.comic.ui.mime.main.fra.CanvasMainFragment;
import com.prilania.comic.ui.mime.main.fra.MyMainFragment;
import com.prilania.comic.ui.mime.main.fra.OneMainFragment;
import com.prilania.comic.ui.mime.main.fra.VideoMainFragment;
import com.prilania.comic.ui.mime.main.fra.WallpaperMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, b_2> implements c {

  /**
   * Entry i must be the button for page i in mFragmentList, because onPageSelected looks buttons
   * up by page position.
   */
  List<RadioButton> radiobuttons = new ArrayList<>();
  List<Fragment> mFragmentList = new ArrayList<>();
  private OneMainFragment oneFra;
  private WallpaperMainFragment twoFra;
  private MyMainFragment myFra;

  // 小米渠道不显示视频页
  private boolean isShowVideo() {
    // True unless App.d_3 equals one specific channel name; equals is called on App.d_3, so
    // App.d_3 must not be null.
    return !App.d_3.equals("xiaomi");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setDataBindingLayout(R.layout.activity_main);
  }

  @Override
  public void initView() {
    oneFra = OneMainFragment.newInstance();
    twoFra = WallpaperMainFragment.newInstance();
    myFra = MyMainFragment.newInstance();

    mFragmentList.add(oneFra);
    mFragmentList.add(twoFra);
    // With video, the order is one, wallpaper, video, canvas, my at indexes 0 to 4; without it,
    // canvas and my move to 2 and 3.
    if (isShowVideo()) {
      VideoMainFragment threeFra = VideoMainFragment.newInstance();
      mFragmentList.add(threeFra);
    }
    CanvasMainFragment fourFra = CanvasMainFragment.newInstance();
    mFragmentList.add(fourFra);
    mFragmentList.add(myFra);

    radiobuttons.add(binding.rbOne);
    radiobuttons.add(binding.rbTwo);
    // Uses the same condition as the pages so that button indexes stay aligned with page indexes.
    if (isShowVideo()) {
      radiobuttons.add(binding.rbThree);
    }
    radiobuttons.add(binding.rbFour);
    radiobuttons.add(binding.rbMy);

    // When video is off, this button is hidden but still receives the shared listener below.
    binding.rbThree.setVisibility(isShowVideo() ? View.VISIBLE : View.GONE);

    MainPager2Adapter mAdapter = new MainPager2Adapter(mContext, mFragmentList);
    // A limit of 5 keeps every page alive off screen, so switching tabs does not rebuild their
    // views.
    binding.mainPage.setOffscreenPageLimit(5);
    binding.mainPage.setAdapter(mAdapter);

    binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        RadioButton radioButton = radiobuttons.get(position);
        // Detaching the listener keeps setChecked from calling setCurrentItem back on the pager
        // during a swipe.
        radioButton.setOnCheckedChangeListener(null);
        radioButton.setChecked(true);
        radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
      }
    });

    binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
    binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
    binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
    binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
    binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
  }

  @Override
  public void bindEvent() {
  }

  @Override
  public void onClickCallback(View v) {

  }

  public void skipWallpaper() {
    // Index 1 is the wallpaper page in both layouts.
    binding.mainPage.setCurrentItem(1);
  }

  public void skipVideo() {
    // Index 2 holds the video page only when isShowVideo is true.
    binding.mainPage.setCurrentItem(2);
  }

  private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
      // Calls with isChecked false are ignored, so only a button that becomes checked moves the
      // pager.
      if (isChecked) {
        switch (compoundButton.getId()) {
          case R.id.rb_one:
            binding.mainPage.setCurrentItem(0);
            break;
          case R.id.rb_two:
            binding.mainPage.setCurrentItem(1);
            break;
          case R.id.rb_three:
            binding.mainPage.setCurrentItem(2);
            break;
          case R.id.rb_four:
            // Without the video page, canvas sits at index 2 rather than 3; for example,
            // isShowVideo false selects page 2.
            binding.mainPage.setCurrentItem(isShowVideo() ? 3 : 2);
            break;
          case R.id.rb_my:
            // The last page is at index 4 with video and at index 3 without it, which matches the
            // end of mFragmentList in either case.
            binding.mainPage.setCurrentItem(isShowVideo() ? 4 : 3);
            break;
        }
      }
    }
  };

  @Override
  public void networkstateChange(boolean connected) {

  }

  /**
   * Public wrapper that lets fragments or other code close the loading dialog inherited from
   * BaseActivity.
   */
  public void hideLoading() {
    hideLoadingDialog();
  }
}
