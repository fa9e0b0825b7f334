// Stand-in for the Lisp-on-JVM runtime's gnu.lists.PairWithPosition: a list cell made where a
// source file and position (line << 12 | column) are known; the position does not change the list.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
