/*
 * Pairs a listener with the Handler its callbacks are posted on; the dispatcher sets a on removal
 * so no further callbacks are posted to it.
 */
package com.google.android.exoplayer2.upstream;

import android.os.Handler;

final class BandwidthMeter$EventListener$EventDispatcher$HandlerAndListener {
        final Handler b;
        final BandwidthMeter$EventListener c;
        boolean a;

        public BandwidthMeter$EventListener$EventDispatcher$HandlerAndListener(Handler handler, BandwidthMeter$EventListener eventListener) {
            this.b = handler;
            this.c = eventListener;
        }
    }
