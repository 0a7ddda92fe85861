// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box to type text in. */
public class TextBox extends TextComponent {
  private String errorText = "";
  private int inputType;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    textView.setSingleLine(!multiLine);
  }

  /** Kept: the designer's numbered input types have no stated Android equivalent. */
  public void InputType(int inputType) {
    this.inputType = inputType;
  }

  public void ErrorText(String errorText) {
    this.errorText = errorText;
  }

  /** Shows the error text on the box. */
  public void ShowError() {
    textView.setError(errorText);
  }

  public void RequestFocus() {
    textView.requestFocus();
  }
}
