// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime;

/** What components are created in: the screen, or an arrangement on it. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
