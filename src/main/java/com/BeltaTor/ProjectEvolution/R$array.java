/*
 * Declares no array resource IDs, leaving an empty, uninstantiable constant holder.
 */
package com.BeltaTor.ProjectEvolution;

/** Application-specific resources for array. */
public final class R$array {
  private R$array() {}

}
