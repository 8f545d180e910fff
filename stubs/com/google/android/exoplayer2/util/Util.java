// Stand-in for the media library: the device's country code.
package com.google.android.exoplayer2.util;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Locale;

public final class Util {
  private Util() {
  }

  /**
   * The upper-case two-letter country code: the network country, else the SIM country, else the
   * default locale's country. A null context uses the locale.
   */
  public static String a(Context context) {
    if (context != null) {
      TelephonyManager telephonyManager =
          (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      if (telephonyManager != null) {
        String country = telephonyManager.getNetworkCountryIso();
        if (TextUtils.isEmpty(country)) {
          country = telephonyManager.getSimCountryIso();
        }
        if (!TextUtils.isEmpty(country)) {
          return country.toUpperCase(Locale.US);
        }
      }
    }
    return Locale.getDefault().getCountry().toUpperCase(Locale.US);
  }
}
