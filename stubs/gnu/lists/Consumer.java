// Stand-in for the Scheme runtime the screens were compiled against: where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
