// Stand-in: androidx.compose.ui.Alignment.Horizontal as a BiasAlignment.Horizontal (a = bias, -1 start
// .. 1 end).
package q1;

public final class h_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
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
