// Stand-in for the vendor base library's presenter type (com.viterbi.common), which can't be had here.
package com.viterbi.common.base;

public interface b_2 {
}
