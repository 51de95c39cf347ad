// Stand-in: okhttp3.internal.Util: b closes quietly.
package sf;

public final class c_2 {
    private c_2() {
    }

    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }

    /** isSensitiveHeader (k): the values of these headers are kept out of messages. */
    public static boolean k(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    /** delimiterOffset(delimiters, start, end) with defaults (e): the first delimiter's index, or end */
    public static int e(String text, char delimiter, int startIndex, int endIndex, int mask) {
        return c(text, delimiter, startIndex, (mask & 4) != 0 ? text.length() : endIndex);
    }

    /** delimiterOffset(delimiter, start, end) (c) */
    public static int c(String text, char delimiter, int startIndex, int endIndex) {
        for (int i = startIndex; i < endIndex; i++) {
            if (text.charAt(i) == delimiter) {
                return i;
            }
        }
        return endIndex;
    }

    /** trimSubstring(start, end) (o) */
    public static String o(int startIndex, int endIndex, String text) {
        return text.substring(startIndex, endIndex).trim();
    }
}
