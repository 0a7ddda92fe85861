// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** Text on the screen. */
public class Label extends TextComponent {
  private static final int[] ALIGNMENT = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
  private int typeface;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /** Kept: the numbered typefaces name font files this app does not ship. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(ALIGNMENT[alignment]);
  }
}
