// Stand-in: androidx.compose.ui.graphics.Color.Companion under a renamed name (UNSPECIFIED = Color.Unspecified).
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }
}
