package com.prilania.comic.ui.mime.launcher;

/** What the launcher's presenter asks of the screen. */
public interface b_2 {
  /**
   * c calls this from b, with no condition.
   */
  void toMain();
}
