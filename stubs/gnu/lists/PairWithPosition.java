// Stand-in for Kawa 1's gnu.lists.PairWithPosition: a list cell that records the source file and
// position (line << 12 | column) it came from.
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String file;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }

  @Override
  public String toString() {
    return super.toString() + " at " + file + ":" + (position >> 12) + ":" + (position & 0xfff);
  }
}
