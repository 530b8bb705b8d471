/*
 * Holds six attribute resource IDs whose low parts run consecutively, 0x35e through 0x363, in the
 * same order as their names sort.
 */
package com.BeltaTor.ProjectEvolution;

/** Application-specific resources for attr. */
public final class R$attr {
  private R$attr() {}

  public static final int mbridge_click = 0x7f04035e;
  public static final int mbridge_data = 0x7f04035f;
  public static final int mbridge_effect = 0x7f040360;
  public static final int mbridge_effect_strategy = 0x7f040361;
  public static final int mbridge_report = 0x7f040362;
  public static final int mbridge_strategy = 0x7f040363;
}
