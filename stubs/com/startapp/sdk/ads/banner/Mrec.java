// Stand-in for the ad SDK: its mrec ad view (see BannerBase).
package com.startapp.sdk.ads.banner;

import android.app.Activity;

public class Mrec extends BannerBase {
  public Mrec(Activity activity) {
    super(activity);
  }
}
