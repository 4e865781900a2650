package com.prilania.comic.ui.mime.launcher;

/** What the launcher asks of its presenter. */
public interface a_2 {
  /**
   * c answers this by sending the screen on to the main screen.
   */
  void b();
}
