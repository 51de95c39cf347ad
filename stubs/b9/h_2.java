// Stand-in for coil3.request.ImageRequests_androidKt: a is crossfade(enable).
package b9;

public final class h_2 {
    /** The transformations extras key (a). */
    public static final Object a = "coil#transformations";

    private h_2() {
    }

    public static d_2 a(d_2 builder, boolean enable) {
        builder.crossfade = enable;
        return builder;
    }
}
