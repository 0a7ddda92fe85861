// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components one above the other. */
public class VerticalArrangement extends HVArrangement {
  private boolean card;

  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  /** Kept: the card look has no plain equivalent on a linear layout. */
  public void isCard(boolean card) {
    this.card = card;
  }
}
