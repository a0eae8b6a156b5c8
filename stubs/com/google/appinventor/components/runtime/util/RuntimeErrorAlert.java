// Stand-in for the app builder's component runtime, written from how the screens call it.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/** Shows a runtime error to the user; the dialog's one button ends the screen. */
public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    final Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) {
            activity.finish();
          }
        })
        .show();
  }
}
