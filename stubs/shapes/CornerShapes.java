// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed alias (k0.e_2's shapes).
package shapes;

public final class CornerShapes {
    public static final CornerShape CIRCLE = k0.e_2.a;

    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return k0.e_2.b(radius);
    }
}
