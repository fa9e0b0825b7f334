// Stand-in for the Lisp-on-JVM runtime's gnu.expr.ModuleInfo: the table of module instances, by
// class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<String, Object>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of the named module, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
