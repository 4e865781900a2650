// Stand-in for the vendor base library's asset reader (com.viterbi.common), which can't be had here.
package com.viterbi.common.f;

import android.content.Context;

import com.blankj.utilcode.util.ResourceUtils;

public class k {

  /** The text of an asset file, or "" when it can't be read. */
  public static String b(String fileName, Context context) {
    return ResourceUtils.readAssets2String(fileName);
  }
}
