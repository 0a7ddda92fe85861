// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the screen that holds it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();

  /** The screen binds each component under its name; the component keeps no copy of it. */
  default void setComponentName(String name) {}
}
