// Stand-in for the ad SDK's full-screen ad: there is no ad network here, so a load fails and a show
// fails (later, posted to the main looper).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class KodularAdManagerInterstitial extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public KodularAdManagerInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void Load() {
    handler.post(() -> FailedToLoad("No fill"));
  }

  public void Show() {
    handler.post(() -> FailedToShow("Ad not loaded"));
  }

  public void FailedToLoad(String message) {
    EventDispatcher.dispatchEvent(this, "FailedToLoad", message);
  }

  public void FailedToShow(String message) {
    EventDispatcher.dispatchEvent(this, "FailedToShow", message);
  }
}
