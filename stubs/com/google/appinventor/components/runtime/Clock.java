// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** The current instant and its formatting. */
public class Clock extends AndroidNonvisibleComponent {
  public Clock(ComponentContainer container) {
    super(container);
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
