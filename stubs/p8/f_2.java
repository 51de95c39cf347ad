// Stand-in for coil3.compose DrawScope defaults: b is DefaultFilterQuality.
package p8;

public final class f_2 {
    public static final int b = 1;

    private f_2() {
    }
}
