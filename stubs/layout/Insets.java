// Stand-in: androidx.compose.foundation.layout.PaddingValues under a renamed name (a d0.t0_2).
package layout;

public class Insets extends d0.t0_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
