/*
 * Declares no font resource IDs; only the empty, uninstantiable holder class remains.
 */
package com.BeltaTor.ProjectEvolution;

/** Application-specific resources for font. */
public final class R$font {
  private R$font() {}

}
