// Stand-in for the Lisp-on-JVM runtime's gnu.mapping.Location: a place that holds a value.
package gnu.mapping;

public abstract class Location {
  public abstract Object get();
}
