// Stand-in: androidx.compose.ui.unit.Density under a renamed alias (dp to px through the density).
package unit;

public interface Density {
    /** Pixels per dp. */
    float getDensity();

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
