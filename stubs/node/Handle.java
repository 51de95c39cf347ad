// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under a renamed name; the content is drawn by Android views.
package node;

public class Handle {
    public final canvas.CanvasScope canvasScope = new canvas.CanvasScope();

    public void drawContent() {
    }
}
