// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A button; a tap fires Click. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
