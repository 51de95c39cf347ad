// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (b = RoundedCornerShape(dp),
// a = CircleShape). A shape only records its corner radius; nothing is drawn with it.
package k0;

public final class e_2 {
    /** A rounded-corner shape; a radius of -1 means a circle. */
    public static final class Rounded implements shapes.CornerShape {
        public final float radius;

        Rounded(float radius) {
            this.radius = radius;
        }
    }

    private static final Rounded CIRCLE = new Rounded(-1f);

    /** CircleShape. */
    public static final Rounded a = CIRCLE;

    private e_2() {
    }

    public static Rounded b(float radius) {
        return new Rounded(radius);
    }

    public static Rounded a() {
        return CIRCLE;
    }
}
