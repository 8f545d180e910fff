// Stand-in for the ad SDK: hears what becomes of a banner-style ad view.
package com.startapp.sdk.ads.banner;

import android.view.View;

public interface BannerListener {
  void onReceiveAd(View banner);

  void onFailedToReceiveAd(View banner);

  void onImpression(View banner);

  void onClick(View banner);
}
