// Stand-in: androidx.compose.ui.semantics.ProgressBarRangeInfo(current, range, steps).
package x2;

public final class g_2 {
    public final float a;
    public final ne.d_2 b;
    public final int c;

    public g_2(float current, ne.d_2 range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }
}
