package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
  @Test
  public void isConnectedOnlyWithAnActiveNetwork() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    Network network = new Network(form);
    assertTrue(network.IsConnected());
    shadowOf((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    assertFalse(network.IsConnected());
  }
}
