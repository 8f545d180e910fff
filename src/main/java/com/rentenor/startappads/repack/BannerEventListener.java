package com.rentenor.startappads.repack;

import android.view.View;

import com.rentenor.startappads.StartappAds;
import com.startapp.sdk.ads.banner.BannerListener;

/**
 * Turns a banner-style ad view's callbacks into the component's banner events, each reporting the
 * format string the view was loaded with, as the caller wrote it.
 */
public class BannerEventListener implements BannerListener {
    private final StartappAds component;
    private final String adFormat;

    public BannerEventListener(StartappAds component, String adFormat) {
        this.component = component;
        this.adFormat = adFormat;
    }

    @Override
    public void onReceiveAd(View banner) {
        component.BannerAdLoaded(adFormat);
    }

    @Override
    public void onFailedToReceiveAd(View banner) {
        component.BannerAdFailedToLoad(adFormat);
    }

    @Override
    public void onImpression(View banner) {
        component.BannerAdImpression(adFormat);
    }

    @Override
    public void onClick(View banner) {
        component.BannerAdClicked(adFormat);
    }
}
