// Stand-in: androidx.compose.ui.graphics.Color under the app's renamed name (value = the packed colour,
// unspecified = Color.Unspecified, 16L here).
package app.graphics;

public final class Color {
    public static final long unspecified = 16L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
