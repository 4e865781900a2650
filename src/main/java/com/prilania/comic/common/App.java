package com.prilania.comic.common;

import com.viterbi.common.base.VTBApplication;

/**
 * Both fields are static and writable; MainActivityTest changes d_3 and restores it after each
 * test.
 */
public class App extends VTBApplication {

  /** The channel the app is published on; "xiaomi" hides the video page. */
  public static String d_3 = "official";

  /** Handed to the privacy policy screen as app_privacy. */
  public static String e = "喵上漫画";
}
