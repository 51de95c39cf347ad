// Stand-in: androidx.compose.ui.unit.Density (b = density, n0 = Dp.toPx).
package n3;

public interface c_2 {
    float b();

    default float n0(float dp) {
        return dp * b();
    }
}
