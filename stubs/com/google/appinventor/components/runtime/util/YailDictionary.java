// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

/** A dictionary value of the blocks; keys keep their insertion order. */
public class YailDictionary extends LinkedHashMap<Object, Object> {}
