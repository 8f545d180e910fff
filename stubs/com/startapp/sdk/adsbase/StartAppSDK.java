// Stand-in for the ad SDK: its settings calls. There is no ad network here, so every load answers
// "no fill" unless a test turns on the fill switch.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
  /** Set only by a test's own call: loads then succeed. */
  public static boolean fillForTests;

  public static void init(Context context, String appId) {
  }

  public static void setTestAdsEnabled(boolean enabled) {
  }

  public static void setUserConsent(Context context, String consentType, long timestamp, boolean enabled) {
  }

  public static void enableReturnAds(boolean enabled) {
  }

  public static void startNewSession(Context context) {
  }
}
