// Stand-in for Kawa's gnu.kawa.functions.Format: only formatToString with ~A directives.
package gnu.kawa.functions;

public class Format {
   /** The format with each ~A replaced by the display text of the next argument. */
   public static String formatToString(int column, String format, Object[] args) {
      StringBuilder text = new StringBuilder();
      int next = 0;
      int start = 0;
      // Only ~A is replaced, unlike Kawa's format; column is ignored.
      for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
         text.append(format, start, at).append(args[next++]);
         start = at + 2;
      }
      return text.append(format.substring(start)).toString();
   }
}
