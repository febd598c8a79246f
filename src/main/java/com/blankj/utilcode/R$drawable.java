/*
 * Holds one drawable resource ID as a constant, and the private constructor prevents instances.
 */
package com.blankj.utilcode;

public final class R$drawable {
  public static final int utils_toast_bg = 2131232334;

  private R$drawable() {}
}
