// Stand-in for Kawa 1.x gnu.kawa.functions.Format, written from how the screens call it.
package gnu.kawa.functions;

/** Formats with ~A (and ~S) directives; a directive with no argument left prints nothing. */
public class Format {
  /** The first argument is the format string. */
  public static String formatToString(int column, Object... args) {
    Object[] rest = new Object[args.length > 0 ? args.length - 1 : 0];
    System.arraycopy(args, args.length > 0 ? 1 : 0, rest, 0, rest.length);
    return formatToString(column, args.length > 0 ? String.valueOf(args[0]) : "", rest);
  }

  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        if (next < args.length) {
          out.append(args[next++]);
        }
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive);
      }
    }
    return out.toString();
  }
}
