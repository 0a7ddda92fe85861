// Stand-in for the Kawa 1.x Scheme API, which no registry serves; written from how the compiled screens call it.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: the module's frame runs it, switching on the selector. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int minArgs;
  private final int maxArgs;

  /** argCounts packs max &lt;&lt; 12 | min; a negative max takes any number of arguments. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int argCounts) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.minArgs = argCounts & 0xFFF;
    this.maxArgs = argCounts >> 12;
  }

  private void check(int count) {
    if (count < minArgs || (maxArgs >= 0 && count > maxArgs)) {
      throw new IllegalArgumentException("call to " + this + " with " + count + " arguments");
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(args.length);
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
