// Stand-in for the vendor base library's application class (com.viterbi.common), which can't be had here.
package com.viterbi.common.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class VTBApplication extends Application {

  private static VTBApplication instance;

  private final List<Activity> activities = new ArrayList<>();

  /** The running application. */
  public static VTBApplication b() {
    return instance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
    registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
      @Override public void onActivityCreated(Activity activity, Bundle state) { activities.add(activity); }
      @Override public void onActivityDestroyed(Activity activity) { activities.remove(activity); }
      @Override public void onActivityStarted(Activity activity) {}
      @Override public void onActivityResumed(Activity activity) {}
      @Override public void onActivityPaused(Activity activity) {}
      @Override public void onActivityStopped(Activity activity) {}
      @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    });
  }

  /** Exits the app: every open activity finishes. */
  public void a() {
    for (Activity activity : new ArrayList<>(activities)) activity.finish();
  }

  /** Where the library starts the services that wait for the user's consent; the stand-in has none. */
  public void e() {
  }
}
