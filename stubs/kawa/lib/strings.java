// Stand-in for the Kawa 1.x Scheme API, which no registry serves; written from how the compiled screens call it.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string procedures. */
public class strings extends ModuleBody {
  private static final strings FRAME = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(FRAME, 1, "string-append", -4096);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(FRAME, 2, "string=?", -4094);

  /** Joins the display forms of the parts. */
  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append(part);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1) {
      return stringAppend(args);
    }
    for (int i = 1; i < args.length; i++) {
      // Compares any objects by toString; Kawa's string=? accepts only strings.
      if (!args[0].toString().equals(args[i].toString())) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
