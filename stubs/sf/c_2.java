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
}
