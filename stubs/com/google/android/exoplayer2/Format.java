// Stand-in for the media library: a media format (the fields its builder sets, same names).
package com.google.android.exoplayer2;

import java.util.List;

public final class Format {
  /** The sample MIME type. */
  public final String k;
  /** The channel count. */
  public final int x;
  /** The sample rate in Hz. */
  public final int y;
  /** The initialization data. */
  public final List<byte[]> m;

  Format(Format$Builder builder) {
    k = builder.k;
    x = builder.x;
    y = builder.y;
    m = builder.m;
  }
}
