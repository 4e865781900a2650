/*
 * Checks the launcher's first-run consent flow under Robolectric. A fresh start stores three
 * wallpaper rows and shows a dialog whose buttons lead to main, to either document, or to exit.
 * Once consent is saved, a later start shows no dialog and goes straight to main. Consent is read
 * and written through g.a and g.d. Helpers count WallpaperEntity rows with raw SQL, press dialog
 * buttons by label, and open a document intent to read its text.
 */
package com.prilania.comic.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.prilania.comic.common.App;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.f.g;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void firstStartStoresWallpapersAndAgreeLeadsToMain() {
    LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
    // Three rows means the wallpapers were written during setup, before any consent choice.
    assertEquals(3, wallpaperRows());
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());

    // Clicking "同意" must save consent, start MainActivity and finish the launcher.
    click(dialog, "同意");

    assertTrue(g.a(app));
    assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    assertTrue(launcher.isFinishing());
  }

  @Test
  public void agreementAndPrivacyOpenTheirDocuments() {
    LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
    Dialog dialog = ShadowDialog.getLatestDialog();

    click(dialog, "用户协议");
    // The document text joins app name, document name and company, so this checks what the
    // launcher put in the intent.
    assertEquals("喵上漫画用户协议\n示例软件工作室", documentText(shadowOf(launcher).getNextStartedActivity()));
    click(dialog, "隐私政策");
    Intent privacy = shadowOf(launcher).getNextStartedActivity();
    // The privacy intent must also carry App.e under "app_privacy".
    assertEquals(App.e, privacy.getStringExtra("app_privacy"));
    assertEquals("喵上漫画隐私政策\n示例软件工作室", documentText(privacy));

    // Unlike agree and disagree, the document buttons leave the dialog up and the launcher
    // running.
    assertTrue(dialog.isShowing());
    assertFalse(launcher.isFinishing());
  }

  @Test
  public void disagreeExitsTheApp() {
    LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);

    // Clicking "不同意" must finish the launcher, start nothing and leave consent unsaved.
    click(ShadowDialog.getLatestDialog(), "不同意");

    assertTrue(launcher.isFinishing());
    assertNull(shadowOf(launcher).getNextStartedActivity());
    assertFalse(g.a(app));
  }

  @Test
  public void laterStartGoesStraightToMain() {
    // Empties the tables first, so a zero count afterwards shows this start wrote no rows.
    DatabaseManager.getInstance(app).clearAllTables();
    // Saves consent beforehand, as if the user had agreed on an earlier run.
    g.d(app, true);

    LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);

    assertNull(ShadowDialog.getLatestDialog());
    assertEquals(0, wallpaperRows());
    assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    assertTrue(launcher.isFinishing());
  }

  private int wallpaperRows() {
    // Reads through Room's open helper with raw SQL, because the DAO offers only an insert.
    try (Cursor cursor = DatabaseManager.getInstance(app).getOpenHelper().getReadableDatabase()
        .query("SELECT COUNT(*) FROM WallpaperEntity")) {
      cursor.moveToFirst();
      return cursor.getInt(0);
    }
  }

  private static void click(Dialog dialog, String word) {
    // Takes the dialog's button column as the first child of its content frame, and treats every
    // child as a Button.
    ViewGroup buttons = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < buttons.getChildCount(); i++) {
      Button button = (Button) buttons.getChildAt(i);
      // Clicks every button with a matching label; a label with no match clicks nothing and fails
      // no assertion.
      if (button.getText().toString().equals(word)) button.performClick();
    }
  }

  private static String documentText(Intent intent) {
    // Builds UserPrivacyOrAgreementActivity from the captured intent and returns the text of its
    // single content view.
    Activity document = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
    View text = ((ViewGroup) document.findViewById(android.R.id.content)).getChildAt(0);
    return ((TextView) text).getText().toString();
  }
}
