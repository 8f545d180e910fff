// Stand-in for the Scheme runtime the screens were compiled against: (make class arg...), a new instance
// through the public constructor that takes the arguments; here a component made with its container.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Procedure make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      if (fits(constructor.getParameterTypes(), args)) {
        try {
          return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes "
        + (args.length - 1) + " such argument(s)");
  }

  private static boolean fits(Class<?>[] parameters, Object[] args) {
    if (parameters.length != args.length - 1) {
      return false;
    }
    for (int i = 0; i < parameters.length; i++) {
      if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
        return false;
      }
    }
    return true;
  }
}
