/*
 * Holds integer view ID constants for four icon views, one named per side, and the private
 * constructor prevents instances.
 */
package com.blankj.utilcode;

public final class R$id {
  public static final int utvBottomIconView = 2131364368;

  public static final int utvLeftIconView = 2131364369;

  public static final int utvRightIconView = 2131364370;

  public static final int utvTopIconView = 2131364371;

  private R$id() {}
}
