// Stand-in for the Scheme runtime the screens were compiled against: symbol and promise procedures.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The interned symbol of the name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static Object force(Object value) {
    try {
      return value instanceof Promise ? ((Promise) value).force() : value;
    } catch (Throwable e) {
      throw misc.<RuntimeException>rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
