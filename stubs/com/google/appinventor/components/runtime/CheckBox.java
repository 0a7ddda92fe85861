// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A check box; a change fires Changed. */
public class CheckBox extends TextComponent {
  private final android.widget.CheckBox box = (android.widget.CheckBox) textView;

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    box.setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean Checked() {
    return box.isChecked();
  }

  public void Checked(boolean checked) {
    box.setChecked(checked);
  }
}
