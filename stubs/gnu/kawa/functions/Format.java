// Stand-in for the Kawa 1.x runtime: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string; each ~A in it is replaced by the next argument. */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder text = new StringBuilder();
        int from = 0;
        // Only ~A is matched; Kawa's format also reads ~a and other directives such as ~S and ~%.
        for (int arg = start + 1, at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
            text.append(format, from, at).append(args[arg++]);
        }
        return text.append(format.substring(from)).toString();
    }
}
