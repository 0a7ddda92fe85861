// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A card: components one above the other. */
public class MakeroidCardView extends HVArrangement {
  private int cornerRadius;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  /** Kept: a linear layout has no rounded corners. */
  public void CornerRadius(int radius) {
    cornerRadius = radius;
  }

  public void ContentPaddingLeft(int padding) {
    getView().setPadding(padding, getView().getPaddingTop(), getView().getPaddingRight(), getView().getPaddingBottom());
  }
}
