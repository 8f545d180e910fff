// Stand-in for the media library: what header reading produces.
package com.google.android.exoplayer2.extractor.ogg;

import com.google.android.exoplayer2.Format;

final class StreamReader$SetupData {
  /** The format built from the headers. */
  Format a;
}
