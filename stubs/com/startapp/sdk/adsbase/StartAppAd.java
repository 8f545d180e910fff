// Stand-in for the ad SDK: a full-screen ad. It loads only when a test turns on the fill switch;
// a loaded ad shows once and is hidden by close().
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.startapp.sdk.adsbase.adlisteners.VideoListener;

public class StartAppAd {
  public enum AdMode { AUTOMATIC, FULLPAGE, OFFERWALL, REWARDED_VIDEO, VIDEO }

  private boolean loaded;
  private AdDisplayListener showing;

  public StartAppAd(Context context) {
  }

  /** No video ever plays here, so the listener is never called. */
  public void setVideoListener(VideoListener listener) {
  }

  public boolean loadAd(AdMode mode, AdEventListener listener) {
    // The answer comes later on the main looper, never from inside this call.
    new Handler(Looper.getMainLooper()).post(() -> {
      if (StartAppSDK.fillForTests) {
        loaded = true;
        listener.onReceiveAd();
      } else {
        listener.onFailedToReceiveAd("No fill");
      }
    });
    return true;
  }

  public boolean showAd(AdDisplayListener listener) {
    if (!loaded) {
      listener.adNotDisplayed("Ad Not Loaded");
      return false;
    }
    loaded = false;
    showing = listener;
    listener.adDisplayed();
    return true;
  }

  public void close() {
    if (showing != null) {
      AdDisplayListener listener = showing;
      showing = null;
      listener.adHidden();
    }
  }

  public static void disableSplash() {
  }

  public static void onBackPressed(Context context) {
  }
}
