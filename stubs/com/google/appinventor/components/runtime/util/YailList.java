// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/** A list value of the blocks. */
public class YailList extends ArrayList<Object> {
  public YailList() {}

  public YailList(Collection<?> items) {
    super(items);
  }
}
