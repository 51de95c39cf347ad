// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under a renamed name: the size, the canvas and its transform.
package drawing;

public class ConnectionSession {
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();
    public final transforms.Transform transform = new transforms.Transform();

    public long size() {
        return 0L;
    }

    public android.graphics.Canvas canvas() {
        return canvas;
    }
}
