// Stand-in: androidx.compose.ui.geometry.Rect under the app's renamed name.
package app.geometry;

/**
 * Only the four edges, none of Rect's helpers.
 */
public final class PointValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PointValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
