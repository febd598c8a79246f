/*
 * Holds one layout resource ID as a constant, and the private constructor prevents instances.
 */
package com.blankj.utilcode;

public final class R$layout {
  public static final int utils_toast_view = 2131559132;

  private R$layout() {}
}
