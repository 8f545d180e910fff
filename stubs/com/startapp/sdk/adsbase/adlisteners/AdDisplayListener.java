// Stand-in for the ad SDK: hears what became of a full-screen ad on show.
package com.startapp.sdk.adsbase.adlisteners;

public interface AdDisplayListener {
  void adDisplayed();

  void adHidden();

  void adClicked();

  void adNotDisplayed(String reason);
}
