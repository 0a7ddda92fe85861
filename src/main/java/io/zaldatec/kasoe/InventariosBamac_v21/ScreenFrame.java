// What the three screens' frames share: on every screen, selectors 1 to 16 stand for the same form
// helpers, which each screen declares as public methods of the same names.
package io.zaldatec.kasoe.InventariosBamac_v21;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Every call goes through $main, so it must be set before any selector arrives.
 */
public abstract class ScreenFrame<S extends Form> extends ModuleBody {
  /**
   * The array index is the selector: selector 2 names androidLogForm. Slots 0 and 5 are null, so
   * those selectors find no helper and fall to the superclass.
   */
  private static final String[] HELPERS = {null, "getSimpleName", "androidLogForm", "addToFormEnvironment",
      "lookupInFormEnvironment", null, "isBoundInFormEnvironment", "addToGlobalVarEnvironment", "addToEvents",
      "addToComponents", "addToGlobalVars", "addToFormDoAfterCreation", "sendError", "processException",
      "dispatchEvent", "dispatchGenericEvent", "lookupHandler"};
  S $main;

  /** Calls the screen's helper of that selector taking that many arguments, each checked against its type. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Selectors past 16 have no name and skip the method search.
    String name = method.selector < HELPERS.length ? HELPERS[method.selector] : null;
    for (Method helper : name == null ? new Method[0] : $main.getClass().getMethods()) {
      Class<?>[] types = helper.getParameterTypes();
      // Overloads are told apart only by argument count, and the first public method matching name
      // and count wins.
      if (helper.getName().equals(name) && types.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          // Arguments arrive boxed, so a boolean parameter is checked against Boolean.
          Class<?> type = types[i] == boolean.class ? Boolean.class : types[i];
          // A null argument passes the check for any parameter type.
          if (args[i] != null && !type.isInstance(args[i])) {
            // WrongType takes a 1-based argument position.
            throw new WrongType(new ClassCastException(args[i].getClass().getName()), name, i + 1, args[i]);
          }
        }
        try {
          Object result = helper.invoke($main, args);
          // A void helper answers Values.empty, like $define in the frames.
          return helper.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          // Unwrapped so callers see the helper's own exception, not the reflection wrapper.
          throw e.getCause();
        }
      }
    }
    return super.applyN(method, args);
  }
}
