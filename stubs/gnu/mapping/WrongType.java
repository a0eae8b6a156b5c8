// Stand-in for Kawa 1.x gnu.mapping.WrongType, written from how the screens call it.
package gnu.mapping;

/** A value of the wrong type given to a procedure (argNo 1..n), an internal call (0) or a variable (-2). */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String name, int argNo, Object value) {
    super(message(name, argNo, value), cause);
  }

  private static String message(String name, int argNo, Object value) {
    if (argNo == -2) {
      return "Value for variable '" + name + "' has wrong type (" + value + ")";
    }
    String which = argNo > 0 ? "Argument #" + argNo : "Argument";
    return which + " (" + value + ") to '" + name + "' has wrong type";
  }
}
