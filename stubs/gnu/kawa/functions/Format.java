// Stand-in for Kawa's gnu.kawa.functions.Format (the old Kawa API that App Inventor uses is not
// served): Scheme format strings, where ~A and ~S each take the next argument and ~% is a newline.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                // ~S prints like ~A here; Kawa quotes strings under ~S.
                if (directive == 'A' || directive == 'S') {
                    out.append(args[next++]);
                } else {
                    out.append(directive == '%' ? "\n" : String.valueOf(directive));
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
