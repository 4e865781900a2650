/*
 * Backs a ViewPager2 with a fixed list of fragments: a page position is the list index, and the
 * page count is the list size.
 */
package com.prilania.comic.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/** The main screen's pages, one per fragment in the list. */
public class MainPager2Adapter extends FragmentStateAdapter {

  private final List<Fragment> fragments;

  public MainPager2Adapter(FragmentActivity activity, List<Fragment> fragments) {
    super(activity);
    this.fragments = fragments;
  }

  /**
   * Returns the fragment already in the list at that index; a position outside the list throws
   * IndexOutOfBoundsException.
   */
  @NonNull
  @Override
  public Fragment createFragment(int position) {
    return fragments.get(position);
  }

  @Override
  public int getItemCount() {
    return fragments.size();
  }
}
