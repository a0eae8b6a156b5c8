// Stand-in for Kawa 1.x gnu.lists.Consumer, written from how the screens call it.
package gnu.lists;

/** Receives the values a computation writes. */
public interface Consumer {
  void writeObject(Object value);
}
