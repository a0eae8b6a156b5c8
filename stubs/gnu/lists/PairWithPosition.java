// Stand-in for Kawa 1.x gnu.lists.PairWithPosition, written from how the screens call it.
package gnu.lists;

/** A pair that also keeps the source file and position it was read from. */
public class PairWithPosition extends Pair {
  final String file;
  final int position;

  PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
