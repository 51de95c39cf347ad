// Stand-in: androidx.compose.foundation.layout.PaddingValues (a = start, c = top, e = end, d = bottom,
// in dp, for a left-to-right layout).
package d0;

public class t0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public t0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateTopPadding */
    public float c() {
        return top;
    }
}
