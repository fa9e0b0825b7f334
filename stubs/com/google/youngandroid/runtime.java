// Stand-in for the app builder's compiled blocks runtime: the calls the screens make by name on
// the current form, its components and its tables (the public fields form$Mnenvironment and
// global$Mnvar$Mnenvironment of each screen).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** Not the REPL: the screens build themselves from their queues. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks run now. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (open another screen name): starts the activity of that screen in the app's package. */
  public static Object open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Form form = currentForm();
      String screen = form.getPackageName() + "." + args[0];
      try {
        form.startActivity(new Intent(form, Class.forName(screen)));
      } catch (ClassNotFoundException e) {
        throw new YailRuntimeError("Screen not found: " + args[0], "Runtime Error");
      }
      return Values.empty;
    }
  };

  /** The globals are set when the class loads. */
  @Override
  public void run() {}

  public static void initRuntime() {}

  /** The event dispatcher has already made the form of the event current. */
  public static void setThisForm() {}

  static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment table(String field) throws Exception {
    return (Environment) currentForm().getClass().getField(field).get(currentForm());
  }

  private static Object component(Object name) throws Exception {
    Environment components = table("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return components.get((Symbol) name);
  }

  /** The value as the type named by the symbol (text, number or boolean). */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? "" : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to a number", "Runtime Error");
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to a boolean", "Runtime Error");
      default:
        return value;
    }
  }

  /** Calls the public method of that name whose parameters take the arguments. */
  private static Object call(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        Object[] passed = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          passed[i] = args[i] instanceof Number && parameters[i] == int.class ? ((Number) args[i]).intValue()
              : args[i] instanceof Number && parameters[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
        }
        try {
          Object result = method.invoke(target, passed);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " on " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<Object>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      coerced.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
      types = ((Pair) types).getCdr();
    }
    return coerced.toArray();
  }

  /** Sets the property of the named component (the form under its own name) to the coerced value. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return call(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Exception {
    Environment globals = table("global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Exception {
    table("form$Mnenvironment").put((Symbol) name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Exception {
    table("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return Values.empty;
  }

  /** Builds the component in its container at once, binds it, then runs its init thunk. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Environment components = table("form$Mnenvironment");
    Object built = Invoke.make.apply2(type, components.isBound((Symbol) container)
        ? components.get((Symbol) container) : Boolean.FALSE);
    SlotSet.set$Mnfield$Ex.apply3(currentForm(), name, built);
    components.put((Symbol) name, built);
    return init == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(init);
  }
}
