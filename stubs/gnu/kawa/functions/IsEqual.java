// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual, written from how the screens call it.
package gnu.kawa.functions;

/** Scheme equal?: strings by content, other values by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
