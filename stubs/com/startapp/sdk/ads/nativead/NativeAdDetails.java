// Stand-in for the ad SDK: one loaded native ad.
package com.startapp.sdk.ads.nativead;

import android.view.View;

public interface NativeAdDetails {
  String getTitle();

  String getDescription();

  float getRating();

  String getImageUrl();

  String getSecondaryImageUrl();

  String getCallToAction();

  String getInstalls();

  String getCategory();

  String getPackageName();

  StartAppNativeAd.CampaignAction getCampaignAction();

  void registerViewForInteraction(View view);
}
