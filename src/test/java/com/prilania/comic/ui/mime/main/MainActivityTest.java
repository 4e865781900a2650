/*
 * Exercises the main screen's tabs and pager under Robolectric: tabs and pages must follow each
 * other both ways, the xiaomi channel drops the video page, and the home page's buttons must reach
 * search, wallpaper and video. The channel lives in the static App.d_3, so it is saved when the
 * test object is made and restored after each test.
 */
package com.prilania.comic.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.litexing.manhuamiao.R;
import com.prilania.comic.common.App;
import com.prilania.comic.ui.mime.comic.ComicSearchResultActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * Captured before a test changes it, because static state outlives a single test.
   */
  private final String channel = App.d_3;

  @After
  public void restoreChannel() {
    App.d_3 = channel;
  }

  @Test
  public void tabsAndPagesFollowEachOther() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    ViewPager2 pager = main.findViewById(R.id.main_page);
    int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};
    // Five tabs must mean five pages.
    assertEquals(tabs.length, pager.getAdapter().getItemCount());

    // Going from last to first avoids starting on the tab that is already checked, so every click
    // really moves the pager.
    for (int page = tabs.length - 1; page >= 0; page--) {
      main.findViewById(tabs[page]).performClick();
      assertEquals(page, pager.getCurrentItem());
    }
    // The second pass checks the reverse link: setting the page must check the matching radio
    // button.
    for (int page = tabs.length - 1; page >= 0; page--) {
      pager.setCurrentItem(page);
      assertTrue(((RadioButton) main.findViewById(tabs[page])).isChecked());
    }
  }

  @Test
  public void xiaomiChannelDropsTheVideoPage() {
    App.d_3 = "xiaomi";
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    ViewPager2 pager = main.findViewById(R.id.main_page);

    // With the video page gone, four pages remain; rb_my maps to index 3 and page 2 to rb_four, so
    // tabs after the hidden one shift down by one.
    assertEquals(4, pager.getAdapter().getItemCount());
    assertEquals(View.GONE, main.findViewById(R.id.rb_three).getVisibility());
    main.findViewById(R.id.rb_my).performClick();
    assertEquals(3, pager.getCurrentItem());
    pager.setCurrentItem(2);
    assertTrue(((RadioButton) main.findViewById(R.id.rb_four)).isChecked());
  }

  @Test
  public void homePageSearchesAndReachesWallpaperAndVideo() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    ViewPager2 pager = main.findViewById(R.id.main_page);

    ((EditText) main.findViewById(R.id.et_search)).setText("恋爱");
    main.findViewById(R.id.btn_search).performClick();
    Intent search = shadowOf(main).getNextStartedActivity();
    assertEquals(ComicSearchResultActivity.class.getName(), search.getComponent().getClassName());
    // The typed text must arrive unchanged as the "keyword" extra.
    assertEquals("恋爱", search.getStringExtra("keyword"));

    main.findViewById(R.id.btn_wallpaper).performClick();
    // In the default channel, wallpaper is page 1 and video is page 2.
    assertEquals(1, pager.getCurrentItem());
    main.findViewById(R.id.btn_video).performClick();
    assertEquals(2, pager.getCurrentItem());
  }
}
