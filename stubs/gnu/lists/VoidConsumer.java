// Stand-in for the Scheme runtime the screens were compiled against: a consumer that drops everything.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
