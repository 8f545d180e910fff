// Stand-in for the blocks host: reports errors to the live-testing app; here there is none, so
// they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
