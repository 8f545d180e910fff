// Stand-in for the media library: the base of the Ogg stream readers.
package com.google.android.exoplayer2.extractor.ogg;

import com.google.android.exoplayer2.util.ParsableByteArray;

abstract class StreamReader {
  /** The setup data that header reading fills in; the reader passes it to a(packet, position, setupData). */
  StreamReader$SetupData setupData = new StreamReader$SetupData();

  /** Resets the reader; with headerData the headers are read again, so the format is cleared. */
  protected void a(boolean headerData) {
    if (headerData) {
      setupData = new StreamReader$SetupData();
    }
  }

  /** Reads a header packet into setupData; true while the packet is a header. */
  protected abstract boolean a(ParsableByteArray packet, long position, StreamReader$SetupData setupData);

  /** The duration of the packet's payload in samples. */
  protected abstract long b(ParsableByteArray packet);

  /** Converts microseconds to samples at the sample rate of the format read from the headers. */
  protected long b(long timeUs) {
    return timeUs * setupData.a.y / 1_000_000L;
  }
}
