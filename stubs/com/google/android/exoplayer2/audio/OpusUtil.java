// Stand-in for the media library: Opus identification header helpers.
package com.google.android.exoplayer2.audio;

import java.util.Collections;
import java.util.List;

public final class OpusUtil {
  private OpusUtil() {
  }

  /** The channel count: byte 9 of the identification header. */
  public static int a(byte[] header) {
    return header[9] & 0xFF;
  }

  /** The decoder initialization data: the identification header itself. */
  public static List<byte[]> b(byte[] header) {
    return Collections.singletonList(header);
  }
}
