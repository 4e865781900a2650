// Stand-in for the ad SDK (com.viterbi.basecore), which can't be had and is not rebuilt: it shows no ad
// and calls each callback at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class c {

  /** Called when the start-up ad has ended. */
  public interface h {
    void a();
  }

  /** Called when the ad settings for the channel are ready. */
  public interface i {
    void a();
  }

  private static final c INSTANCE = new c();

  public static c c() {
    return INSTANCE;
  }

  public void d(Activity activity, String channel, i callback) {
    callback.a();
  }

  public void q(Activity activity, ViewGroup container, h callback) {
    callback.a();
  }

  /** Whether an ad is on screen. */
  public boolean s() {
    return false;
  }
}
