// Stand-in: okhttp3.internal.Util.closeQuietly under the app's renamed name.
package closing;

public final class CloseUtils {
    public static void closeQuietly(Object closeable) {
        // Runtime exceptions are swallowed too, where OkHttp rethrows them.
        try {
            if (closeable instanceof AutoCloseable) {
                ((AutoCloseable) closeable).close();
            } else if (closeable instanceof okhttp3.Connection) {
                ((okhttp3.Connection) closeable).socket().close();
            }
        } catch (Exception ignored) {
            // closed quietly
        }
    }
}
