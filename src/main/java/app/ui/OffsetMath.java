package app.ui;

// Alignment arithmetic shared by the arrangements.
public final class OffsetMath {
    private OffsetMath() {
    }

    /** The offset of content centred by (free space / 2) moved by the bias (-1 start .. 1 end), rounded. */
    public static int roundOffset(int scale, float bias, float center) {
        return Math.round(center * scale * (1 + bias));
    }
}
