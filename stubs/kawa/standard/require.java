// Stand-in for Kawa 1.x kawa.standard.require, written from how the screens call it.
package kawa.standard;

/** Finds a loaded module: the $instance of the class of that name. */
public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("module not found: " + className, e);
    }
  }
}
