package com.prilania.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.litexing.manhuamiao.R;

/** The views of activity_launcher.xml, as data binding's generator names them. */
public class ActivityLauncherBinding {

  public final FrameLayout container;

  /**
   * Typed as a plain View, so the masker id may sit on any kind of view.
   */
  public final View masker;

  public ActivityLauncherBinding(View root) {
    container = root.findViewById(R.id.container);
    masker = root.findViewById(R.id.masker);
  }
}
