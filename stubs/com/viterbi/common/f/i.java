// Stand-in for the vendor base library's toast helper (com.viterbi.common), which can't be had here.
package com.viterbi.common.f;

import android.widget.Toast;

import com.viterbi.common.base.VTBApplication;

public class i {

  public static void a(String text) {
    Toast.makeText(VTBApplication.b(), text, Toast.LENGTH_SHORT).show();
  }
}
