// Stand-in: androidx.compose.material3.SearchBarDefaults (a = TonalElevation in dp; a(...) = colors
// with a defaults mask: 2 = divider, 4 = input field colours).
package z0;

public final class i6_2 {
    public static final float a = 6.0f;

    private i6_2() {
    }

    public static h6_2 a(long containerColor, long dividerColor, m8_2 inputFieldColors, e1.s_2 composer, int changed,
            int defaults) {
        long divider = (defaults & 2) != 0 ? 0xFF79747EL : dividerColor;
        m8_2 fieldColors = (defaults & 4) != 0 || inputFieldColors == null
                ? new m8_2(0xFF1C1B1FL, 0xFF1C1B1FL, 0xFF6750A4L) : inputFieldColors;
        return new h6_2(containerColor, divider, fieldColors);
    }
}
