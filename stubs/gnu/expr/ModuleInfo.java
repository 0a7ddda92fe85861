// Stand-in for the Kawa 1.x Scheme API, which no registry serves; written from how the compiled screens call it.
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps track of the module instances that were created. */
public class ModuleInfo {
  private static final Map<Object, Boolean> INSTANCES = Collections.synchronizedMap(new WeakHashMap<>());

  public static void register(Object instance) {
    INSTANCES.put(instance, Boolean.TRUE);
  }
}
