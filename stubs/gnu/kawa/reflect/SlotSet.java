// Stand-in for the Scheme runtime the screens were compiled against: (set-field! obj 'name value) sets
// the public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final Procedure set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
