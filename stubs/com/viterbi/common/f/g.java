// Stand-in for the vendor base library's consent store (com.viterbi.common), which can't be had here.
package com.viterbi.common.f;

import android.content.Context;
import android.content.SharedPreferences;

/** Whether the user agreed to the user agreement and privacy policy, kept in SharedPreferences. */
public class g {

  private static final String AGREED = "agreed";

  private static SharedPreferences preferences(Context context) {
    return context.getSharedPreferences("vtb_common", Context.MODE_PRIVATE);
  }

  public static boolean a(Context context) {
    return preferences(context).getBoolean(AGREED, false);
  }

  public static void d(Context context, boolean agreed) {
    preferences(context).edit().putBoolean(AGREED, agreed).apply();
  }
}
