// Stand-in for the Scheme runtime the screens were compiled against: a list cell that remembers where in
// the source it was read (not needed here, so not kept).
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
