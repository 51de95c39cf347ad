// Stand-in: androidx.compose.material3.ButtonDefaults (e = MinHeight, f = IconSize, g = IconSpacing, dp).
package z0;

public final class w_2 {
    public static final float e = 40f;
    public static final float f = 18f;
    public static final float g = 8f;

    private w_2() {
    }
}
