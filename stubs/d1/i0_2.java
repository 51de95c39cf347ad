// Stand-in: androidx.compose.material3.tokens.SearchViewTokens (b = FullScreenContainerShape, square).
package d1;

public final class i0_2 {
    public static final x1.m0_2 b = graphics.Shapes.RECTANGLE;

    private i0_2() {
    }
}
