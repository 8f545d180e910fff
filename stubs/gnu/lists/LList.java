// Stand-in for the Scheme runtime the screens were compiled against: a linked list, either the empty
// list Empty or a chain of Pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Sets the cdr of last to four new pairs holding a, b, c and d; returns the last new pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair tail = list1(d);
    last.cdr = new Pair(a, new Pair(b, new Pair(c, tail)));
    return tail;
  }

  /** The items of values from offset on, as a list. */
  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length - 1; i >= offset; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
