// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error; its button ends the screen. */
public class RuntimeErrorAlert {
  public static void alert(Object context, boolean cancelable, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
