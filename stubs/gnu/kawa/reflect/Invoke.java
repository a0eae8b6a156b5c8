// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke, written from how the screens call it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class-name arg): builds the named class with its public one-argument constructor that takes arg. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  public Object apply2(Object typeName, Object arg) throws Throwable {
    Class<?> type = Class.forName(typeName.toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      if (params.length == 1 && (arg == null || params[0].isInstance(arg))) {
        try {
          return constructor.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + typeName + " takes " + arg);
  }
}
