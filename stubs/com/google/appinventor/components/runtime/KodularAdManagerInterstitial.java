// Stand-in for the ad SDK's full-screen ad: there is no ad network here, so a load fails (later, posted
// to the main looper) unless a test turns on fill.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class KodularAdManagerInterstitial extends AndroidNonvisibleComponent {
  /** Set by tests only: loads succeed and shows show a placeholder. */
  public static boolean fill;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean loaded;

  public KodularAdManagerInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void Load() {
    boolean filled = fill;
    handler.post(() -> {
      loaded = filled;
      if (filled) {
        Loaded();
      } else {
        FailedToLoad("No fill");
      }
    });
  }

  public void Show() {
    if (loaded) {
      loaded = false;
      new AlertDialog.Builder(form).setMessage("Ad").show();
    } else {
      handler.post(() -> FailedToShow("Ad not loaded"));
    }
  }

  public void Loaded() {
    EventDispatcher.dispatchEvent(this, "Loaded");
  }

  public void FailedToLoad(String message) {
    EventDispatcher.dispatchEvent(this, "FailedToLoad", message);
  }

  public void FailedToShow(String message) {
    EventDispatcher.dispatchEvent(this, "FailedToShow", message);
  }
}
