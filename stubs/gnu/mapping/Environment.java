// Stand-in for the Kawa 1.x Scheme API, which no registry serves; written from how the compiled screens call it.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table from symbols to values. */
public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol.getName(), value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol.getName());
  }

  public Object get(Symbol symbol) {
    if (!isBound(symbol)) {
      // Kawa throws UnboundLocationException for an unbound symbol, where this stub throws
      // IllegalStateException.
      throw new IllegalStateException("unbound variable " + symbol + " in " + this);
    }
    return bindings.get(symbol.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
