// Stand-in: androidx.compose.ui.BiasAlignment.Vertical (a = bias, -1 top .. 1 bottom).
package q1;

public final class i_2 implements ui.Alignment {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }

    /** The offset of content of the given size in the given space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Float.compare(((i_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
