// Stand-in for the ad SDK: hears how an ad load ended.
package com.startapp.sdk.adsbase.adlisteners;

public interface AdEventListener {
  void onReceiveAd();

  void onFailedToReceiveAd(String errorMessage);
}
