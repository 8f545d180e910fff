// Stand-in for the blocks host: short messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
