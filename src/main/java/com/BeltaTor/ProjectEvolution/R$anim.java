/*
 * Holds the integer IDs of two animation resources as compile-time constants for lookup.
 */
package com.BeltaTor.ProjectEvolution;

/** Application-specific resources for anim. */
public final class R$anim {
  private R$anim() {}

  public static final int mbridge_reward_activity_open = 0x7f010032;
  public static final int mbridge_reward_activity_stay = 0x7f010033;
}
