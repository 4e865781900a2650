package com.prilania.comic.ui.mime.launcher;

/** The launcher's presenter: once the user may go on, it sends the screen on to the main screen. */
public class c implements a_2 {

  private final b_2 view;

  public c(b_2 view) {
    this.view = view;
  }

  @Override
  public void b() {
    // Goes on at once with no check; deciding that the user may go on is left to whoever calls b.
    view.toMain();
  }
}
