// Stand-in: okhttp3.internal.Util's okHttpName (b).
package sf;

public final class e_2 {
    /** closeQuietly(socket). */
    public static void c(java.net.Socket socket) {
        try {
            socket.close();
        } catch (java.io.IOException ignored) {
        }
    }

    public static final String b = "OkHttp";

    private e_2() {
    }
}
