// Stand-in: androidx.compose.ui.Alignment as a BiasAlignment (a = horizontal bias, b = vertical bias).
package q1;

public final class j_2 {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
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
