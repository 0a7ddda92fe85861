// Stand-in for the Kawa 1.x Scheme API, which no registry serves; written from how the compiled screens call it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name -- a procedure that calls the no-argument method of that name on obj. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      Method method = target.getClass().getMethod(name.toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          try {
            // The call's arguments are ignored in this stub; Kawa passes them on to the method.
            return method.invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
