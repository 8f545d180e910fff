/*
 * Fans bitrate samples out to registered listeners, each on its own Handler. The copy-on-write
 * list lets removal happen inside the loop without disturbing iteration.
 */
package com.google.android.exoplayer2.upstream;

import java.util.concurrent.CopyOnWriteArrayList;

/** Dispatches bandwidth meter events to registered listeners. */
public final class BandwidthMeter$EventListener$EventDispatcher {

    final CopyOnWriteArrayList<BandwidthMeter$EventListener$EventDispatcher$HandlerAndListener> a = new CopyOnWriteArrayList<>();

    public final void a(int elapsedMs, long elapsedRealtimeMs, long bitrateEstimate) {
      for (BandwidthMeter$EventListener$EventDispatcher$HandlerAndListener handlerAndListener : a) {
        // The flag is checked when posting, so a callback queued before removal still runs.
        if (!handlerAndListener.a) {
          handlerAndListener.b.post(() -> handlerAndListener.c.b(elapsedMs, elapsedRealtimeMs, bitrateEstimate));
        }
      }
    }

    public final void a(BandwidthMeter$EventListener eventListener) {
      for (BandwidthMeter$EventListener$EventDispatcher$HandlerAndListener handlerAndListener : a) {
        // Matches by identity and removes every pair holding this same listener.
        if (handlerAndListener.c == eventListener) {
          // Mark as released so that the listener isn't called after removal.
          handlerAndListener.a = true;
          a.remove(handlerAndListener);
        }
      }
    }
  }
