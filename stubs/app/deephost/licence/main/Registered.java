// Stand-in for the licence library: its server can't be had, so every check is refused and the
// refusal is shown in a dialog over the activity.
package app.deephost.licence.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class Registered {
  private final String extensionId;
  private final Activity activity;

  public Registered(int version, String extensionId, Context context, Activity activity, boolean isRepl) {
    this.extensionId = extensionId;
    this.activity = activity;
  }

  /** Checks the registration for this e-mail address: always refused. */
  public boolean setEmailId(String email) {
    if (activity != null && !activity.isFinishing()) {
      new AlertDialog.Builder(activity)
          .setTitle("Component not registered")
          .setMessage("The component \"" + extensionId + "\" is not registered"
              + (email == null || email.isEmpty() ? "." : " for " + email + ".")
              + " The licence server cannot be reached, so the registration cannot be verified.")
          .setPositiveButton("OK", null)
          .show();
    }
    return false;
  }
}
