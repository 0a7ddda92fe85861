// Stand-in for the Kawa 1.x Scheme API, which no registry serves; written from how the compiled screens call it.
package gnu.expr;

/** A source language; the current default is kept per thread. */
public class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
