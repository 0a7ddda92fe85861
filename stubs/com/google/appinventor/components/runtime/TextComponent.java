// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component that shows text: Label, Button, TextBox, CheckBox, ListPicker. */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView = (TextView) getView();

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
