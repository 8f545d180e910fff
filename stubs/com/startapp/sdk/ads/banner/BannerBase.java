// Stand-in for the ad SDK: the common part of its banner-style ad views. A load fills only when a
// test turns on the fill switch; the view then shows, and a tap on it is a click.
package com.startapp.sdk.ads.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.startapp.sdk.adsbase.StartAppSDK;

public abstract class BannerBase extends View {
  private BannerListener listener;
  private boolean loaded;

  protected BannerBase(Activity activity) {
    super(activity);
    setOnClickListener(v -> {
      if (loaded && listener != null) {
        listener.onClick(this);
      }
    });
  }

  public void setBannerListener(BannerListener listener) {
    this.listener = listener;
  }

  public void loadAd() {
    // The answer comes a second later on the main looper, as over a network, never from inside this call.
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      loaded = StartAppSDK.fillForTests;
      if (listener == null) {
        return;
      }
      if (loaded) {
        showBanner();
        listener.onReceiveAd(this);
        listener.onImpression(this);
      } else {
        listener.onFailedToReceiveAd(this);
      }
    }, 1000);
  }

  public void hideBanner() {
    setVisibility(GONE);
  }

  public void showBanner() {
    setVisibility(VISIBLE);
  }
}
