// Stand-in for coil3.request.ImageRequests_androidKt (bitmap options): a is allowHardware(false),
// so the bitmap's pixels can be read.
package b9;

public final class i_2 {
    /** The extras keys: b bitmapConfig, f allowHardware, g allowRgb565. */
    public static final Object b = "coil#bitmap_config";
    public static final Object f = "coil#allow_hardware";
    public static final Object g = "coil#allow_rgb565";

    private i_2() {
    }

    public static d_2 a(d_2 builder) {
        builder.allowHardware = false;
        return builder;
    }
}
