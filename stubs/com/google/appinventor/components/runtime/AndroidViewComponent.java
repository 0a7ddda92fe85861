// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown by an Android view, added to its container when created. Sizes: -2 fills the
 * parent, -1 wraps the content, -10NN is NN percent of the screen, other values are pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
    view.setLayoutParams(new LinearLayout.LayoutParams(pixels(this.width, true), pixels(height, false)));
  }

  public void Height(int height) {
    this.height = height;
    view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width, true), pixels(this.height, false)));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private int pixels(int size, boolean horizontal) {
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size <= -1000) {
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      return (-size - 1000) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
    }
    return size;
  }
}
