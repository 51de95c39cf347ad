// Stand-in: androidx.compose.ui.graphics.RectangleShape under the app's renamed name.
package graphics;

public final class Shapes {
    public static final x1.m0_2 RECTANGLE = new x1.m0_2() {
    };
    /** RECTANGLE under the name PlayerSheetContent reads. */
    public static final x1.m0_2 rectangle = RECTANGLE;

    private Shapes() {
    }
}
