// Stand-in for the media library: argument and state checks.
package com.google.android.exoplayer2.util;

public final class Assertions {
  private Assertions() {
  }

  /** Returns the reference, or throws NullPointerException when it is null. */
  public static <T> T b(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
