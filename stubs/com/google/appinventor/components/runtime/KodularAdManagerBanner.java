// Stand-in for the ad SDK's banner: an empty placeholder view in its arrangement; there is no ad network
// here, so a load fails (later, posted to the main looper).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class KodularAdManagerBanner extends AndroidViewComponent {
  private final FrameLayout view;

  public KodularAdManagerBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Load() {
    // The answer comes a second later, as over a network, so the screens' retry loop does not spin.
    new Handler(Looper.getMainLooper()).postDelayed(() -> FailedToLoad("No fill"), 1000);
  }

  public void FailedToLoad(String message) {
    EventDispatcher.dispatchEvent(this, "FailedToLoad", message);
  }
}
