// Stand-in for the Lisp-on-JVM runtime's gnu.kawa.functions.Format: formats with ~A directives,
// each replaced by the display form of the next argument.
package gnu.kawa.functions;

import java.util.Arrays;

public class Format {
  /** The format string is args[offset]; the arguments follow it. */
  public static String formatToString(int offset, Object... args) {
    return formatToString(0, String.valueOf(args[offset]), Arrays.copyOfRange(args, offset + 1, args.length));
  }

  public static String formatToString(int offset, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = offset;
    int start = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      text.append(format, start, at).append(next < args.length ? args[next++] : "#<missing format argument>");
      start = at + 2;
    }
    return text.append(format.substring(start)).toString();
  }
}
