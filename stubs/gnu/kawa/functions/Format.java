// Stands in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, here only its ~A
// directive, which takes the text of the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    String[] pieces = format.split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i - 1]).append(pieces[i]);
    }
    return text.toString();
  }
}
