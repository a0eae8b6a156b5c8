// Stand-in for Kawa 1.x gnu.mapping.CallContext, written from how the screens call it.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: the output consumer and the arguments of a matched call. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = new ThreadLocal<CallContext>() {
    protected CallContext initialValue() {
      return new CallContext();
    }
  };

  public Consumer consumer;
  public Object value1, value2, value3, value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
