// Stand-in for the Lisp-on-JVM runtime's gnu.mapping.Symbol: a named symbol whose text is its name.
package gnu.mapping;

public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
