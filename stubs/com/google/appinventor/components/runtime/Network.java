// Stand-in for the blocks host: the device's network state.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container.$form());
  }

  public boolean IsConnected() {
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo active = manager.getActiveNetworkInfo();
    return active != null && active.isConnected();
  }
}
