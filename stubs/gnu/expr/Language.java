// Stands in for Kawa 1.x's gnu.expr.Language: the language that evaluation on this thread uses.
package gnu.expr;

public class Language {
  static final ThreadLocal<Language> defaults = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    defaults.set(language);
  }
}
