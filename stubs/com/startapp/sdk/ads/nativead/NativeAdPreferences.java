// Stand-in for the ad SDK: what a native ad load asks for. Image sizes mean nothing without images.
package com.startapp.sdk.ads.nativead;

public class NativeAdPreferences {
  int adsNumber = 1;

  public NativeAdPreferences setAdsNumber(int adsNumber) {
    this.adsNumber = adsNumber;
    return this;
  }

  public NativeAdPreferences setPrimaryImageSize(int size) {
    return this;
  }

  public NativeAdPreferences setSecondaryImageSize(int size) {
    return this;
  }
}
