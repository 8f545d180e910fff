// Stand-in for the Scheme runtime the screens were compiled against: format with ~A/~S (an argument),
// ~% (a new line) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format, the rest its arguments. */
  public static String formatToString(int unused, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        out.append(next < args.length ? args[next++] : "");
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive);
      }
    }
    return out.toString();
  }
}
