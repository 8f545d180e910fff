package com.rentenor.startappads.repack;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.startappads.StartappAds;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

/**
 * Hands the ads of the component's native ad load to NativeAdLoaded as a list, or reports the
 * failure.
 */
public class NativeAdListener implements AdEventListener {
    private final StartappAds component;

    public NativeAdListener(StartappAds component) {
        this.component = component;
    }

    @Override
    public void onReceiveAd() {
        component.NativeAdLoaded(YailList.makeList(component.nativeAd.getNativeAds()));
    }

    @Override
    public void onFailedToReceiveAd(String errorMessage) {
        component.NativeAdFailedToLoad(errorMessage);
    }
}
