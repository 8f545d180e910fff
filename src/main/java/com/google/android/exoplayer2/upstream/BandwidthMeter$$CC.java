package com.google.android.exoplayer2.upstream;

/**
 * Stateless holder; a() always returns the same constant.
 */
public abstract class BandwidthMeter$$CC {
    // Unset time value (Long.MIN_VALUE + 1).
    public static long a() {
        return -9223372036854775807L;
    }
}
