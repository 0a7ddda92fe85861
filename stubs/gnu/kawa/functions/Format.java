// Stand-in for the Kawa 1.x Scheme API, which no registry serves; written from how the compiled screens call it.
package gnu.kawa.functions;

/** Scheme format: each ~A takes the display form of the next argument. */
public class Format {
  /**
   * Only ~A is expanded in this stub, and other directives such as ~S or ~% are copied as written;
   * Kawa's format handles them.
   */
  public static String formatToString(int destination, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < formatAndArgs.length) {
        out.append(formatAndArgs[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
