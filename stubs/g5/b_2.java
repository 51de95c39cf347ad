// Stand-in: androidx.media3.common.util.Log (l = w).
package g5;

public final class b_2 {
    private b_2() {
    }

    public static void l(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
