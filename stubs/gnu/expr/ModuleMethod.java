// Stand-in for Kawa 1.x gnu.expr.ModuleMethod, written from how the screens call it.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * A procedure whose body is case `selector` of its module's applyK. numArgs packs the arity as
 * min | (max << 12); a negative max means any number.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public int selector;
  private final Object name;
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<Object, Object>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  int minArgs() {
    return numArgs & 0xFFF;
  }

  int maxArgs() {
    return numArgs >> 12;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  private void checkCount(int count) {
    if (count < minArgs() || (maxArgs() >= 0 && count > maxArgs())) {
      // Kawa reports a wrong argument count with its WrongArguments error, a subclass of
      // IllegalArgumentException; this stub throws the plain class with its own message.
      throw new IllegalArgumentException("call to " + this + " has " + count + " arguments");
    }
  }

  public Object apply0() throws Throwable {
    checkCount(0);
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    checkCount(1);
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    checkCount(2);
    return module.apply2(this, a, b);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    checkCount(3);
    return module.apply3(this, a, b, c);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    checkCount(4);
    return module.apply4(this, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        checkCount(args.length);
        return module.applyN(this, args);
    }
  }

  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
