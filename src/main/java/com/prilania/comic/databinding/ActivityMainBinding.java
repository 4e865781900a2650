/*
 * Looks up the main screen's pager and its five tab radio buttons once from the inflated root, so
 * callers reach them as final fields instead of repeating lookups.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.litexing.manhuamiao.R;

/** The views of activity_main.xml, as data binding's generator names them. */
public class ActivityMainBinding {

  public final ViewPager2 mainPage;

  public final RadioButton rbOne;

  public final RadioButton rbTwo;

  public final RadioButton rbThree;

  public final RadioButton rbFour;

  public final RadioButton rbMy;

  /**
   * findViewById returns null for an id missing from this root, and a null field stays null,
   * because the fields are final.
   */
  public ActivityMainBinding(View root) {
    mainPage = root.findViewById(R.id.main_page);
    rbOne = root.findViewById(R.id.rb_one);
    rbTwo = root.findViewById(R.id.rb_two);
    rbThree = root.findViewById(R.id.rb_three);
    rbFour = root.findViewById(R.id.rb_four);
    rbMy = root.findViewById(R.id.rb_my);
  }
}
