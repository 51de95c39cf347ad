// Stand-in: androidx.compose.ui.graphics.painter.Painter; it holds the drawable resource it shows.
package c2;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
