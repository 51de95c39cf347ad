// Stand-in: androidx.compose.foundation.gestures DragGestureDetector defaults (a).
package z;

public final class y0_2 {
    public static final cb.k0_2 a = new cb.k0_2();

    private y0_2() {
    }
}
