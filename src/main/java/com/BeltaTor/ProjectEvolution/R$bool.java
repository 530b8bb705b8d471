/*
 * Declares no boolean resource IDs; the class is an empty, uninstantiable holder.
 */
package com.BeltaTor.ProjectEvolution;

/** Application-specific resources for bool. */
public final class R$bool {
  private R$bool() {}

}
