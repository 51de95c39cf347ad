// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (the default shape) under a renamed alias.
package graphics;

public final class Alignments {
    public static final x1.m0_2 defaultShape = Shapes.RECTANGLE;

    private Alignments() {
    }
}
