// Stand-in for Kawa 1.x gnu.expr.ModuleInfo, written from how the screens call it.
package gnu.expr;

/** Registry of loaded modules; nothing here reads it back, so registering keeps nothing. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
