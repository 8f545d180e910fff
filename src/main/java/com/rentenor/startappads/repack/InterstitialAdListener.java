/*
 * Relays a full-screen ad's SDK callbacks to the StartappAds component: load success and failure
 * come through the AdEventListener side, and display, hide, click and not-displayed come through
 * the AdDisplayListener side. Because one object implements both interfaces, a single instance can
 * follow an ad from its load through its display.
 */
package com.rentenor.startappads.repack;

import com.rentenor.startappads.StartappAds;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

/**
 * Turns a full-screen ad's load and display callbacks into the component's events.
 */
public class InterstitialAdListener implements AdEventListener, AdDisplayListener {
    private final StartappAds component;

    public InterstitialAdListener(StartappAds component) {
        this.component = component;
    }

    @Override
    public void onReceiveAd() {
        component.AdLoaded();
    }

    @Override
    public void onFailedToReceiveAd(String errorMessage) {
        component.AdFailedToLoad(errorMessage);
    }

    @Override
    public void adDisplayed() {
        component.AdDisplayed();
    }

    @Override
    public void adHidden() {
        component.AdHidden();
    }

    @Override
    public void adClicked() {
        component.AdClicked();
    }

    /**
     * A refusal to display is raised as AdFailedToDisplay, with the SDK's reason text passed on
     * unchanged.
     */
    @Override
    public void adNotDisplayed(String reason) {
        component.AdFailedToDisplay(reason);
    }
}
