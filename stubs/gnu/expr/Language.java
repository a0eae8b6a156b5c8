// Stand-in for Kawa 1.x gnu.expr.Language, written from how the screens call it.
package gnu.expr;

/** A programming language; one is the default for the running program. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
