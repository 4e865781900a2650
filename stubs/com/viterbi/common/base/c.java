// Stand-in for the vendor base library's network-state listener (com.viterbi.common), which can't be had here.
package com.viterbi.common.base;

public interface c {
  void networkstateChange(boolean connected);
}
