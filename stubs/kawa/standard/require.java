// Stand-in for the Lisp-on-JVM runtime's kawa.standard.require: finds a module's instance by its
// class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance, or a new one that is then registered. */
  public static Object find(String className) throws Exception {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
