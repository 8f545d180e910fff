// Stand-in for the Scheme runtime the screens were compiled against: a programming language. Scheme is
// the only one here, so there are no defaults to switch.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
