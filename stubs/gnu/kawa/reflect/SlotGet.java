// Stand-in for the Scheme runtime the screens were compiled against: (field obj 'name) reads the public
// field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final Procedure field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
