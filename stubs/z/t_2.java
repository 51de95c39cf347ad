// Stand-in: androidx.compose.foundation.gestures a scroll animation node (z_3 = not reversed, y = its scrolling logic).
package z;

public class t_2 {
    public boolean z_3 = true;
    public final l2_2 y = new l2_2();
}
