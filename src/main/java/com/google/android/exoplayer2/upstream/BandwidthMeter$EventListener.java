package com.google.android.exoplayer2.upstream;

/** A listener of {@link BandwidthMeter} events. */
  public interface BandwidthMeter$EventListener {

    /**
     * Runs on the registered Handler's thread, posted by the dispatcher.
     */
    void b(int elapsedMs, long bytes, long bitrate);
  }
