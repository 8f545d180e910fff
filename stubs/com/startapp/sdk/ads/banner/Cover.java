// Stand-in for the ad SDK: its cover ad view (see BannerBase).
package com.startapp.sdk.ads.banner;

import android.app.Activity;

public class Cover extends BannerBase {
  public Cover(Activity activity) {
    super(activity);
  }
}
