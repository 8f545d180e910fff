// Stand-in for the blocks host: shows a runtime error in a dialog whose button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    Activity activity = form instanceof Activity ? (Activity) form : Form.getActiveForm();
    Log.e("RuntimeErrorAlert", title + ": " + message);
    if (activity == null || activity.isFinishing()) {
      return;
    }
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
