// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a renamed name; the Compose stand-in draws nothing itself.
package canvas;

public class CanvasScope {
    public final drawing.ConnectionSession drawContext = new drawing.ConnectionSession();

    public long center() {
        return 0L;
    }

    public void drawPath(graphics.GraphicsPath path, graphics.FillStyle style) {
    }
}
