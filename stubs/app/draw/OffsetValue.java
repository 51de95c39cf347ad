// Stand-in: androidx.compose.ui.graphics.TransformOrigin (boxed, packed) under the app's renamed name.
package app.draw;

public final class OffsetValue {
    /** TransformOrigin.Center: 0.5f, 0.5f. */
    public static final long DEFAULT = app.graphics.AlphaKt.pack(0.5f, 0.5f);

    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
