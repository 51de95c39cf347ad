// Stand-in: androidx.compose.foundation.gestures scroll helpers (a = the value is effectively zero).
package z;

public final class i1_2 {
    private i1_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
