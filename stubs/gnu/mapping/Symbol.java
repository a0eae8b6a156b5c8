// Stand-in for Kawa 1.x gnu.mapping.Symbol, written from how the screens call it.
package gnu.mapping;

/** A named symbol; its printed form is the bare name. */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public String toString() {
    return name;
  }
}
