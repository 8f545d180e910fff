// Stand-in for the Scheme runtime the screens were compiled against: a named symbol. Symbols are
// compared by identity.
package gnu.mapping;

public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
