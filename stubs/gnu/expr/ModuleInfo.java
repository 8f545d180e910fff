// Stand-in for the Scheme runtime the screens were compiled against: the module registry. Modules are
// found here by class name (kawa.standard.require), so registering has nothing to record.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
