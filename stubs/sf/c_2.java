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
}
