// Stand-in for the Kawa 1.x Scheme API, which no registry serves; written from how the compiled screens call it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Java interop: make creates an object, invoke calls a public method. */
public class Invoke {
  /** (make class-name arg): a new object of that class from a constructor taking arg. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        // Only one-argument constructors are tried in this stub, and the first fit wins; Kawa's
        // make takes any number of arguments.
        if (types.length == 1 && (arg == null || types[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + " has no constructor taking " + arg);
    }
  };

  /** (invoke obj method-name arg); a symbol or Scheme string goes in as a String. */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object apply3(Object target, Object methodName, Object arg) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        Class<?>[] types = method.getParameterTypes();
        // Only one-argument methods match in this stub; Kawa's invoke takes any number of
        // arguments.
        if (method.getName().equals(methodName.toString()) && types.length == 1) {
          Object value = types[0] == String.class && (arg instanceof Symbol || arg instanceof CharSequence)
              ? arg.toString() : arg;
          try {
            return method.invoke(target, value);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + methodName);
    }
  };
}
