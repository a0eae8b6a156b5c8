// Stand-in for Kawa 1.x gnu.expr.ModuleBody, written from how the screens call it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Holds the bodies of a module's procedures; a frame overrides applyK and switches on the
 * ModuleMethod's selector. A call that no override takes ends in applyN, which throws.
 */
public class ModuleBody {
  /** Match codes: 0 accepts; these reject. */
  static final int NO_MATCH = -1, TOO_FEW = 0xFFF10000, TOO_MANY = 0xFFF20000;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[] {a});
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  /** Any count; by default no selector takes it. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method + " for " + args.length + " arguments");
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return noMatch(method, 0);
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return noMatch(method, 1);
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return noMatch(method, 2);
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
    return noMatch(method, 3);
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return noMatch(method, 4);
  }

  private static int noMatch(ModuleMethod method, int count) {
    if (count < method.minArgs()) {
      return TOO_FEW | method.minArgs();
    }
    if (method.maxArgs() >= 0 && count > method.maxArgs()) {
      return TOO_MANY | method.maxArgs();
    }
    return NO_MATCH;
  }

  /** Restores the saved consumer, then rethrows a failure: unchecked as it is, checked wrapped. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      throw new RuntimeException(th);
    }
  }
}
