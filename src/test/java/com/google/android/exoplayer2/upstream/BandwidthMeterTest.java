/*
 * Checks two parts of bandwidth estimation under Robolectric. The first test looks at the event
 * dispatcher, which posts each sample to every listener through that listener's handler, and steps
 * the main looper by hand to see when callbacks run. The second test looks at the builder, which
 * picks initial bitrate estimates from the country groups of the network's country. It sets that
 * country on the shadow telephony service and compares the builder's map with values read from the
 * meter's tables.
 */
package com.google.android.exoplayer2.upstream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BandwidthMeterTest {

  @Test
  public void dispatcherPostsToEachHandlerUntilRemoved() {
    List<String> samples = new ArrayList<>();
    Handler handler = new Handler(Looper.getMainLooper());
    // Each sample records the elapsed time, bytes and bitrate, plus whether it ran on the
    // handler's looper.
    BandwidthMeter$EventListener listener = (elapsedMs, bytes, bitrate) ->
        samples.add(elapsedMs + "/" + bytes + "/" + bitrate + (Looper.myLooper() == handler.getLooper()));
    BandwidthMeter$EventListener$EventDispatcher dispatcher = new BandwidthMeter$EventListener$EventDispatcher();
    // Added twice: removal takes out every entry of the listener.
    dispatcher.a.add(new BandwidthMeter$EventListener$EventDispatcher$HandlerAndListener(handler, listener));
    dispatcher.a.add(new BandwidthMeter$EventListener$EventDispatcher$HandlerAndListener(handler, listener));

    // Dispatching only posts the callbacks, so nothing runs until the main looper is idled.
    dispatcher.a(100, 5000L, 400_000L);
    assertTrue(samples.isEmpty());
    ShadowLooper.idleMainLooper();
    // Both entries fire, in the order they were added, and each runs on the main looper.
    assertEquals(List.of("100/5000/400000true", "100/5000/400000true"), samples);

    // After removal the next dispatch reaches no one, so the sample count stays at two.
    dispatcher.a(listener);
    dispatcher.a(200, 6000L, 240_000L);
    ShadowLooper.idleMainLooper();
    assertEquals(2, samples.size());
    assertTrue(dispatcher.a.isEmpty());
  }

  @Test
  public void builderEstimatesFromCountryGroups() {
    Context context = RuntimeEnvironment.getApplication();
    TelephonyManager telephony = context.getSystemService(TelephonyManager.class);

    // The builder reads the network country when it is constructed, so a new builder is made after
    // each change.
    shadowOf(telephony).setNetworkCountryIso("de");
    assertEquals(expected(DefaultBandwidthMeter.a.c("DE")), new DefaultBandwidthMeter$Builder(context).b);

    // A country not in the table uses group 2 for every network type.
    shadowOf(telephony).setNetworkCountryIso("aq");
    // An unknown country gives an empty group list rather than null.
    assertTrue(DefaultBandwidthMeter.a.c("AQ").isEmpty());
    assertEquals(expected(List.of(2, 2, 2, 2, 2, 2)), new DefaultBandwidthMeter$Builder(context).b);
  }

  private static Map<Integer, Long> expected(List<Integer> groups) {
    // Maps each key to the table for one group index. Key 0 is a fixed 1,000,000, and key 7 reads
    // the same table and group as key 2.
    return Map.of(0, 1_000_000L,
        2, DefaultBandwidthMeter.b.get(groups.get(0)),
        3, DefaultBandwidthMeter.c.get(groups.get(1)),
        4, DefaultBandwidthMeter.d.get(groups.get(2)),
        5, DefaultBandwidthMeter.e.get(groups.get(3)),
        10, DefaultBandwidthMeter.f.get(groups.get(4)),
        9, DefaultBandwidthMeter.g.get(groups.get(5)),
        7, DefaultBandwidthMeter.b.get(groups.get(0)));
  }
}
