// Stand-in for the ad SDK: a native ad load. It fills only when a test turns on the fill switch,
// with plain test ads.
package com.startapp.sdk.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import java.util.ArrayList;

public class StartAppNativeAd {
  public enum CampaignAction { LAUNCH_APP, OPEN_MARKET }

  private NativeAdPreferences preferences = new NativeAdPreferences();
  private final ArrayList<NativeAdDetails> ads = new ArrayList<>();

  public StartAppNativeAd(Context context) {
  }

  public void setPreferences(NativeAdPreferences preferences) {
    this.preferences = preferences;
  }

  public boolean loadAd(AdEventListener listener) {
    // The answer comes later on the main looper, never from inside this call.
    new Handler(Looper.getMainLooper()).post(() -> {
      ads.clear();
      if (!StartAppSDK.fillForTests) {
        listener.onFailedToReceiveAd("No fill");
        return;
      }
      for (int i = 1; i <= preferences.adsNumber; i++) {
        ads.add(new TestAd(i));
      }
      listener.onReceiveAd();
    });
    return true;
  }

  /** The ads of the last load that filled. */
  public ArrayList<NativeAdDetails> getNativeAds() {
    return ads;
  }

  private static class TestAd implements NativeAdDetails {
    private final int number;

    TestAd(int number) {
      this.number = number;
    }

    public String getTitle() {
      return "Test ad " + number;
    }

    public String getDescription() {
      return "A test ad";
    }

    public float getRating() {
      return 4.5f;
    }

    public String getImageUrl() {
      return "";
    }

    public String getSecondaryImageUrl() {
      return "";
    }

    public String getCallToAction() {
      return "Install";
    }

    public String getInstalls() {
      return "0";
    }

    public String getCategory() {
      return "Test";
    }

    public String getPackageName() {
      return "test.ad" + number;
    }

    public CampaignAction getCampaignAction() {
      return CampaignAction.OPEN_MARKET;
    }

    public void registerViewForInteraction(View view) {
    }
  }
}
