// Stand-in: androidx.compose.ui.Alignment.Horizontal as a BiasAlignment.Horizontal (a = bias, -1 start
// .. 1 end).
package q1;

public final class h_2 implements modifier.HorizontalAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    /** align: the start offset of content of the given width in the space; the bias flips for Rtl. */
    public int a(int size, int space, Object layoutDirection) {
        float bias = layoutDirection == n3.m_2.Rtl ? -a : a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Float.compare(((h_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
