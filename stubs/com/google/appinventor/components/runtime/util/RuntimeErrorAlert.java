// Stands in for the component runtime's RuntimeErrorAlert: it tells the user of an error, and
// its one button ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(final Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
