// Stand-in for the media library: a clock (only the default instance is used).
package com.google.android.exoplayer2.util;

public interface Clock {
  /** The default clock. */
  Clock a = new Clock() {
  };
}
