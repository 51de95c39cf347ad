// Stand-in: Compose UI's internal error report (b logs; the caller goes on).
package m2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        android.util.Log.w("Compose", message);
    }
}
