// Stand-in for Kawa 1.x gnu.mapping.Environment, written from how the screens call it.
package gnu.mapping;

import java.util.HashMap;

/** A named table of bindings from symbols to values; null and FALSE are values like any other. */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<Symbol, Object>();

  private Environment(String name) {
    this.name = name;
  }

  /** Each call gives a new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    return bindings.get(symbol);
  }

  public String toString() {
    return "#<environment " + name + ">";
  }
}
