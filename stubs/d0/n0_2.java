// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (e = current(composer); g = safeDrawing, k = systemBars).
package d0;

public final class n0_2 {
    private static final n0_2 INSTANCE = new n0_2();
    public final b_2 g = new b_2();
    /** systemBars (none in the stand-in) */
    public final r1_2 k = g;

    public static n0_2 e(e1.s_2 composer) {
        return INSTANCE;
    }
}
