// Stand-in: androidx.compose.ui.unit.Density (b = density, n0 = Dp.roundToPx).
package n3;

public interface c_2 {
    float b();

    default int n0(float dp) {
        return Math.round(dp * b());
    }

    /** Dp.toPx (d0) */
    default float d0(float dp) {
        return n0(dp);
    }
}
