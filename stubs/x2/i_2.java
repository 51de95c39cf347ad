// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange (b = maxValue).
package x2;

public final class i_2 {
    public final ge.a_2 b;

    public i_2(ge.a_2 maxValue) {
        this.b = maxValue;
    }
}
