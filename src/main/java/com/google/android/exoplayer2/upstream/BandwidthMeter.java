/*
 * Contract with two long getters, a TransferListener accessor, and two listener-taking methods,
 * one also taking a Handler.
 */
package com.google.android.exoplayer2.upstream;

import android.os.Handler;

public interface BandwidthMeter {
    long a();
    long b();
    TransferListener c();
    void a(Handler eventHandler, BandwidthMeter$EventListener eventListener);
    void a(BandwidthMeter$EventListener eventListener);
}
