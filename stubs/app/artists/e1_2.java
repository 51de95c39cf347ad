// Stand-in: androidx.compose.foundation.text DefaultCursorThickness (a = 2 dp).
package app.artists;

public final class e1_2 {
    public static final float a = 2f;

    private e1_2() {
    }
}
