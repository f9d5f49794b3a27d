// Stand-in for the Scheme runtime's gnu.kawa.functions.Format: formatToString with ~A only.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int arg0, Object format, Object... args) {
        String text = format.toString();
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Any directive but ~A, like ~%, stays literal here, unlike Kawa.
            if (c == '~' && i + 1 < text.length() && (text.charAt(i + 1) == 'A' || text.charAt(i + 1) == 'a')) {
                sb.append(args[next++]);
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
