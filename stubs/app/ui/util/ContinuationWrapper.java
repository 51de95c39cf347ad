// Stand-in: androidx.compose.ui.unit.IntOffsetKt under the app's renamed name (IntOffset.toOffset).
package app.ui.util;

public final class ContinuationWrapper {
    private ContinuationWrapper() {
    }

    /** The packed int offset as a packed float offset. */
    public static long centerOf(long intOffset) {
        return app.graphics.AlphaKt.pack((int) (intOffset >> 32), (int) intOffset);
    }

    /** The offset lying along the orientation's main axis (Vertical: (0, value), Horizontal: (value, 0)). */
    public static long axisVector(gestures.Orientation orientation, float value) {
        return orientation == gestures.Orientation.Vertical ? app.graphics.AlphaKt.pack(0f, value) : app.graphics.AlphaKt.pack(value, 0f);
    }

    /** The packed offset's coordinate on the orientation's main axis. */
    public static float mainAxisOf(long offset, gestures.Orientation orientation) {
        return orientation == gestures.Orientation.Vertical ? app.geometry.Offset.getY(offset) : app.geometry.Offset.getX(offset);
    }
}
