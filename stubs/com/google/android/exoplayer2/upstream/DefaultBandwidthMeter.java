// Stand-in for the media library: the initial bitrate tables of the bandwidth meter.
package com.google.android.exoplayer2.upstream;

import com.dreamers.exoplayercore.repack.IntList;

import java.util.HashMap;
import java.util.Map;

public final class DefaultBandwidthMeter {
  /** Country code to its six groups, one per table b..g in that order. */
  static final CountryGroups a = new CountryGroups();

  // Group index (0 fastest to 4 slowest) to an initial bitrate estimate in bit/s, per network type.
  /** Wifi (also used for ethernet). */
  static final Map<Integer, Long> b = Map.of(0, 6_000_000L, 1, 4_000_000L, 2, 2_500_000L, 3, 1_500_000L, 4, 800_000L);
  /** 2G. */
  static final Map<Integer, Long> c = Map.of(0, 200_000L, 1, 150_000L, 2, 110_000L, 3, 80_000L, 4, 50_000L);
  /** 3G. */
  static final Map<Integer, Long> d = Map.of(0, 2_000_000L, 1, 1_200_000L, 2, 700_000L, 3, 400_000L, 4, 200_000L);
  /** 4G. */
  static final Map<Integer, Long> e = Map.of(0, 5_000_000L, 1, 3_000_000L, 2, 2_000_000L, 3, 1_200_000L, 4, 600_000L);
  /** 5G non-standalone. */
  static final Map<Integer, Long> f = Map.of(0, 10_000_000L, 1, 7_000_000L, 2, 5_000_000L, 3, 3_000_000L, 4, 2_000_000L);
  /** 5G standalone. */
  static final Map<Integer, Long> g = Map.of(0, 20_000_000L, 1, 15_000_000L, 2, 10_000_000L, 3, 7_000_000L, 4, 4_000_000L);

  private DefaultBandwidthMeter() {
  }

  static final class CountryGroups {
    private final Map<String, IntList> groups = new HashMap<>();

    CountryGroups() {
      groups.put("US", IntList.a(1, 1, 0, 1, 1, 1));
      groups.put("DE", IntList.a(0, 1, 1, 1, 2, 2));
      groups.put("IN", IntList.a(2, 3, 3, 3, 3, 2));
      groups.put("KR", IntList.a(0, 0, 0, 0, 0, 0));
      groups.put("NG", IntList.a(3, 4, 4, 4, 2, 2));
    }

    /** The six groups of an upper-case country code, or an empty list for an unknown country. */
    IntList c(String country) {
      IntList countryGroups = groups.get(country);
      return countryGroups == null ? IntList.a() : countryGroups;
    }
  }
}
