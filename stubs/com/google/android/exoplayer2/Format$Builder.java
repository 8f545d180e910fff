// Stand-in for the media library: builds a Format.
package com.google.android.exoplayer2;

import java.util.List;

public final class Format$Builder {
  /** The sample MIME type. */
  public String k;
  /** The channel count, -1 when unset. */
  public int x = -1;
  /** The sample rate in Hz, -1 when unset. */
  public int y = -1;
  /** The initialization data. */
  public List<byte[]> m;

  /** Builds the format. */
  public Format a() {
    return new Format(this);
  }
}
