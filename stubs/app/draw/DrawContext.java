// Stand-in: androidx.compose.ui.graphics.Canvas under the app's renamed name (over an Android canvas).
package app.draw;

public class DrawContext {
    public final android.graphics.Canvas nativeCanvas;

    public DrawContext(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
