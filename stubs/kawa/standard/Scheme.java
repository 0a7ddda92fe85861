// Stand-in for the Kawa 1.x Scheme API, which no registry serves; written from how the compiled screens call it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (p arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  /** (apply p arg ... list): calls p with the args, then the items of the last argument. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> all = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        all.add(args[i]);
      }
      for (Object item : (LList) args[args.length - 1]) {
        all.add(item);
      }
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
