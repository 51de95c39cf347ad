// Stand-in: androidx.compose.ui.graphics.drawscope.Fill (a).
package z1;

public final class g_2 {
    public static final g_2 a = new g_2();
}
