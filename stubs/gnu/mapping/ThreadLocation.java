// Stand-in for the Lisp-on-JVM runtime's gnu.mapping.ThreadLocation: a location with one value per
// thread, found by its symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<Symbol, ThreadLocation> LOCATIONS = new ConcurrentHashMap<Symbol, ThreadLocation>();

  private final Symbol name;
  private final ThreadLocal<Object> value = new ThreadLocal<Object>();

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  /** The location of the symbol; property is null for an unqualified name. */
  public static Location getInstance(Symbol name, Object property) {
    return LOCATIONS.computeIfAbsent(name, ThreadLocation::new);
  }

  /** Throws UnboundLocationException until this thread binds a value. */
  @Override
  public Object get() {
    Object current = value.get();
    if (current == null) {
      throw new UnboundLocationException(name);
    }
    return current;
  }
}
