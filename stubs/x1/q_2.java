// Stand-in: androidx.compose.ui.graphics.Canvas (d = drawLine); the views draw the text, so it draws nothing.
package x1;

public class q_2 {
    public void d(long start, long end, k7.d0_2 paint) {
    }
}
