// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;

/** Alerts and dialogs; a dialog's answer comes back as an event. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  /** Each button fires AfterChoosing with its own text. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    // Cancelable only lets the dialog be dismissed here; App Inventor also adds a Cancel button.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
        .show();
  }

  /** OK fires AfterTextInput with the typed text. */
  public void ShowPasswordDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(cancelable)
        .setPositiveButton("OK", (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()))
        .show();
  }
}
