// Stand-in: androidx.compose.ui.Alignment as a BiasAlignment (a = horizontal bias, b = vertical bias).
package q1;

public final class j_2 implements ui.modifier.Alignment {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** align: the IntOffset (x high, y low) of content of packed IntSize size in packed space; x flips for Rtl. */
    public long a(long size, long space, Object layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == n3.m_2.Rtl ? -a : a;
        return ((long) Math.round(cx * (1 + bias)) << 32) | (Math.round(cy * (1 + b)) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && Float.compare(((j_2) o).a, a) == 0 && Float.compare(((j_2) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
