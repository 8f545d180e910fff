// Stand-in for the Scheme runtime the screens were compiled against: obj:name, here a method of obj
// bound to it; calling the part calls the public method of that name with the given arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return new BoundMethod(args[0], args[1].toString());
    }
  };

  static class BoundMethod extends Procedure {
    private final Object target;
    private final String name;

    BoundMethod(Object target, String name) {
      this.target = target;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
            method.setAccessible(true);
          }
          try {
            return method.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length
          + " argument(s)");
    }
  }
}
