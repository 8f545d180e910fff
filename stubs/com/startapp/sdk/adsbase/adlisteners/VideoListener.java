// Stand-in for the ad SDK: hears that a video ad played to its end.
package com.startapp.sdk.adsbase.adlisteners;

public interface VideoListener {
  void onVideoCompleted();
}
