// Stand-in for the Lisp-on-JVM runtime's gnu.kawa.reflect.Invoke: invokeStatic calls a class's
// static method by name, make calls the constructor of the named class; both pick the overload that
// fits the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke invokeStatic = new Invoke(true);
  public static final Invoke make = new Invoke(false);

  private final boolean isStatic;

  private Invoke(boolean isStatic) {
    this.isStatic = isStatic;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    try {
      if (isStatic) {
        Object[] rest = Arrays.copyOfRange(args, 2, args.length);
        // This stub takes the first fitting overload in reflection order, which Java leaves
        // unspecified. Kawa's Invoke instead ranks the applicable methods and picks the most
        // specific.
        for (Method method : type.getMethods()) {
          if (Modifier.isStatic(method.getModifiers()) && method.getName().equals(args[1].toString()) && fits(method, rest)) {
            return method.invoke(null, rest);
          }
        }
      } else {
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (java.lang.reflect.Constructor<?> constructor : type.getConstructors()) {
          if (fits(constructor, rest)) {
            return constructor.newInstance(rest);
          }
        }
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    throw new NoSuchMethodException("no " + (isStatic ? args[1] : "constructor") + " of " + type.getName()
        + " fits " + Arrays.toString(args));
  }

  /** True if each argument can be passed for the parameter at its place. */
  static boolean fits(Executable executable, Object[] args) {
    Class<?>[] parameters = executable.getParameterTypes();
    if (parameters.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      Class<?> parameter = parameters[i];
      if (parameter.isPrimitive()) {
        if (!(parameter == boolean.class ? args[i] instanceof Boolean : args[i] instanceof Number)) {
          return false;
        }
      } else if (args[i] != null && !parameter.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
