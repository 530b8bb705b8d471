/*
 * Declares no animator resource IDs; only the uninstantiable holder class exists.
 */
package com.BeltaTor.ProjectEvolution;

/** Application-specific resources for animator. */
public final class R$animator {
  private R$animator() {}

}
