// Stand-in for Kawa 1.x kawa.lib.lists, written from how the screens call it.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List primitives. */
public class lists {
  public static final Procedure car = new Access(0, true);
  public static final Procedure cdr = new Access(1, false);
  public static final Procedure cadr = new Access(1, true);
  public static final Procedure caddr = new Access(2, true);
  public static final Procedure cadddr = new Access(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes cdrs times the cdr, then the car if wanted. */
  private static class Access extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Access(int cdrs, boolean takeCar) {
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    public Object apply1(Object list) {
      for (int i = 0; i < cdrs; i++) {
        list = ((Pair) list).getCdr();
      }
      return takeCar ? ((Pair) list).getCar() : list;
    }
  }
}
