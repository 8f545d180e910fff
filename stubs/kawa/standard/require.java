// Stand-in for the Scheme runtime the screens were compiled against: finds a module's instance (its
// static $instance) by class name.
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("no module " + className, e);
    }
  }
}
