// Stand-in: androidx.compose.ui.unit.IntOffsetKt under the app's renamed name (IntOffset.toOffset).
package app.ui.util;

public final class ContinuationWrapper {
    private ContinuationWrapper() {
    }

    /** The packed int offset as a packed float offset. */
    public static long centerOf(long intOffset) {
        return app.graphics.AlphaKt.pack((int) (intOffset >> 32), (int) intOffset);
    }
}
