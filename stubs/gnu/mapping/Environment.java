// Stand-in for the Scheme runtime the screens were compiled against: a named environment of bindings
// keyed on symbol identity. make(name) also registers it under its name (the latest one wins).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private static final Map<String, Environment> named = new ConcurrentHashMap<>();
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    Environment environment = new Environment(name);
    named.put(name, environment);
    return environment;
  }

  /** The environment last made under this name, or null. */
  public static Environment getInstance(String name) {
    return named.get(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      throw new IllegalStateException("unbound variable " + symbol + " in environment " + name);
    }
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
