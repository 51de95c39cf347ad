// Stand-in: androidx.compose.material3.ShapesKt (a = LocalShapes, b = the shape of a shape token).
package z0;

public final class n6_2 {
    public static final e1.d0_2 a = new e1.d0_2((kotlin.jvm.functions.Function0<Object>) m6_2::new);

    private n6_2() {
    }

    /** A token that is a shape is that shape; the other tokens give a rectangle (the views draw none). */
    public static x1.m0_2 b(Object token, e1.s_2 composer) {
        return token instanceof x1.m0_2 ? (x1.m0_2) token : graphics.Shapes.RECTANGLE;
    }
}
