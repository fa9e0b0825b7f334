// Stand-in for the app builder's runtime: keeps which (form, component name, event) pairs the
// forms handle, and hands each event of a component to its form under every registered name.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> DELEGATED =
      new WeakHashMap<HandlesEventDispatching, Set<String>>();

  private EventDispatcher() {}

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    DELEGATED.computeIfAbsent(dispatcher, key -> new HashSet<String>()).add(makeFullEventName(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    Set<String> names = DELEGATED.get(dispatcher);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Makes the form current and offers it the event under each name registered for it. */
  static void dispatchEvent(Form form, Component component, String eventName, Object... args) {
    String suffix = makeFullEventName("", eventName);
    ArrayList<String> names = new ArrayList<String>();
    synchronized (EventDispatcher.class) {
      for (String name : DELEGATED.getOrDefault(form, new HashSet<String>())) {
        if (name.endsWith(suffix)) {
          names.add(name.substring(0, name.length() - suffix.length()));
        }
      }
    }
    runtime.$Stthis$Mnform$St = form;
    for (String componentName : names) {
      form.dispatchEvent(component, componentName, eventName, args);
    }
  }
}
