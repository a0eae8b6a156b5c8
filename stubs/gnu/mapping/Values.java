// Stand-in for Kawa 1.x gnu.mapping.Values, written from how the screens call it.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; Values.empty is "no value". */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  public Values(Object[] values) {
    this.values = values;
  }

  /** Writes a value to out, spreading a Values into its elements. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }
}
