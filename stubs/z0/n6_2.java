// Stand-in: androidx.compose.material3.ShapesKt (a = LocalShapes, b = the shape of a shape token).
package z0;

public final class n6_2 {
    public static final e1.d0_2 a = new e1.d0_2((kotlin.jvm.functions.Function0<Object>) m6_2::new);

    private n6_2() {
    }

    public static Object b(Object token, e1.s_2 composer) {
        return token;
    }
}
