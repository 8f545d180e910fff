/*
 * Builds a non-cancelable alert that asks for a registered component and shows it at once. Its
 * only button, OK, finishes the given activity, so the alert can't be dismissed while the user
 * stays in the activity.
 */
package yt.DeepHost.Custom_RecyclerView.libs;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class RegisteredAlert{
public RegisteredAlert(final Activity activity){
  AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
  alertDialog.setTitle("Registered Component");
  alertDialog.setMessage("Please add Registered Component in your Project");
       alertDialog.setCancelable(false);
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
        activity.finish();
        } });
        alertDialog.show();  }

      }
