// Stand-in for Kawa 1.x gnu.lists.VoidConsumer, written from how the screens call it.
package gnu.lists;

/** A consumer that discards everything written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value) {
  }
}
