// Stand-in: androidx.media3.common.util.Log (l = w).
package g5;

public final class b_2 {
    /**
     * Writes straight to android.util.Log, with no check against media3's log level.
     */
    public static void f(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static void i(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    private b_2() {
    }

    public static void l(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
