/*
 * Prepares defaults for a bandwidth meter: a map of initial bitrate estimates picked by the
 * device's country, plus fixed values for c, d and e. The country code yields a list of six group
 * indices, one for each lookup table b to g of DefaultBandwidthMeter.
 */
package com.google.android.exoplayer2.upstream;

import android.content.Context;

import com.dreamers.exoplayercore.repack.IntList;
import com.google.android.exoplayer2.util.Clock;
import com.google.android.exoplayer2.util.Util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DefaultBandwidthMeter$Builder {
    final Context a;
    Clock d;
    boolean e;
    int c;
    Map b;

    public DefaultBandwidthMeter$Builder(Context context) {
      // A null context stays null; otherwise only the application context is kept.
      a = context == null ? null : context.getApplicationContext();

      String countryCode = Util.a(context);
      IntList countryGroupIndices = DefaultBandwidthMeter.a.c(countryCode);
      // An empty result falls back to group 2 for all six tables, so key 3, for example, gets
      // DefaultBandwidthMeter.c.get(2).
      List defaultInitialBitrateCountryGroup = countryGroupIndices.isEmpty()
              ? IntList.a(2, 2, 2, 2, 2, 2)
              : countryGroupIndices;
      Map initialBitrateEstimates = new HashMap<>(/* initialCapacity= */ 8);

      // Initial bitrate estimates keyed by network type.
      initialBitrateEstimates.put(0,
              1_000_000L
      );

      initialBitrateEstimates.put(2,
                    DefaultBandwidthMeter.b.get(defaultInitialBitrateCountryGroup.get(0))
      );

      initialBitrateEstimates.put(3,
              DefaultBandwidthMeter.c.get(defaultInitialBitrateCountryGroup.get(1))
      );

      initialBitrateEstimates.put(4,
              DefaultBandwidthMeter.d.get(defaultInitialBitrateCountryGroup.get(2))
      );

      initialBitrateEstimates.put(5,
              DefaultBandwidthMeter.e.get(defaultInitialBitrateCountryGroup.get(3))
      );

      initialBitrateEstimates.put(10,
              DefaultBandwidthMeter.f.get(defaultInitialBitrateCountryGroup.get(4))
      );

      initialBitrateEstimates.put(9,
              DefaultBandwidthMeter.g.get(defaultInitialBitrateCountryGroup.get(5))
      );

      // Key 7 repeats key 2's lookup in table b with index 0.
      initialBitrateEstimates.put(7,
              DefaultBandwidthMeter.b.get(defaultInitialBitrateCountryGroup.get(0))
      );

      b = initialBitrateEstimates;
      c = 2000;
      d = Clock.a;
      e = true;
    }
}
