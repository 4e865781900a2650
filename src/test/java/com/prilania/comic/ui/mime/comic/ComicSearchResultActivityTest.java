/*
 * Drives the search result screen under Robolectric. Each test starts it with a "keyword" extra
 * and drains the main looper, then checks the listed titles, the latest toast and the empty-state
 * view. RxJava's io scheduler is swapped for trampoline, so work scheduled there finishes on the
 * calling thread before any assertion runs.
 */
package com.prilania.comic.ui.mime.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.litexing.manhuamiao.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComicSearchResultActivityTest {

  @Before
  public void searchOnTheCallingThread() {
    // Work put on Schedulers.io() now runs at once on the subscribing thread; without this,
    // results could land after the assertions.
    RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
  }

  @After
  public void resetSchedulers() {
    // Removes the hook so later tests in the same process get the real io scheduler again.
    RxJavaPlugins.reset();
  }

  @Test
  public void searchListsMatchingComicsWithPicturesFromBothFiles() {
    ComicSearchResultActivity activity = search("恋爱");

    // Order matters: the titles must appear exactly in this sequence.
    assertEquals(Arrays.asList("恋爱日常", "校园恋曲", "少女心事"), titles(activity));
    assertEquals("搜索完成", ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, activity.findViewById(R.id.tv_data_empty).getVisibility());
  }

  @Test
  public void keywordWithoutMatchShowsEmptyState() {
    ComicSearchResultActivity activity = search("武侠");

    assertTrue(titles(activity).isEmpty());
    assertEquals("未搜索到匹配的内容，请更换关键字后重试", ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_data_empty).getVisibility());
  }

  @Test
  public void emptyKeywordRunsNoSearch() {
    ComicSearchResultActivity activity = search("");

    // No toast at all shows that no search ran, not merely an empty result.
    assertNull(ShadowToast.getLatestToast());
    assertEquals(View.GONE, activity.findViewById(R.id.tv_data_empty).getVisibility());
  }

  @Test
  public void tappingComicOpensItsDetailAndBackCloses() {
    ComicSearchResultActivity activity = search("奇幻");
    RecyclerView list = activity.findViewById(R.id.rv);

    // Tapping the first row must start the detail screen; building that screen from the captured
    // intent proves the comic was passed along.
    list.getChildAt(0).performClick();
    Intent detail = shadowOf(activity).getNextStartedActivity();
    ComicDetailActivity detailActivity = Robolectric.buildActivity(ComicDetailActivity.class, detail).setup().get();
    assertEquals("魔法少女", ((TextView) detailActivity.findViewById(R.id.tv_title)).getText().toString());

    activity.findViewById(R.id.iv_title_back).performClick();
    // The back arrow must finish the result screen.
    assertTrue(activity.isFinishing());
  }

  /**
   * Runs the activity through create, start and resume, then runs posted main-looper tasks such as
   * adapter updates and toasts.
   */
  private static ComicSearchResultActivity search(String keyword) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComicSearchResultActivity.class)
        .putExtra("keyword", keyword);
    ComicSearchResultActivity activity = Robolectric.buildActivity(ComicSearchResultActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static List<String> titles(ComicSearchResultActivity activity) {
    RecyclerView list = activity.findViewById(R.id.rv);
    List<String> titles = new ArrayList<>();
    // Counts only rows laid out as children of the RecyclerView, and treats each row view itself
    // as the TextView.
    for (int i = 0; i < list.getChildCount(); i++) titles.add(((TextView) list.getChildAt(i)).getText().toString());
    return titles;
  }
}
