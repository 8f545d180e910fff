// Stand-in for the player extension's repackaged collections: an immutable list of ints.
package com.dreamers.exoplayercore.repack;

import java.util.AbstractList;

public final class IntList extends AbstractList<Integer> {
  private final int[] values;

  private IntList(int[] values) {
    this.values = values;
  }

  /** A list of the given ints. */
  public static IntList a(int... values) {
    return new IntList(values.clone());
  }

  @Override
  public Integer get(int index) {
    return values[index];
  }

  @Override
  public int size() {
    return values.length;
  }
}
