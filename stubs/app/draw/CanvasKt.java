// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt under the app's renamed name.
package app.draw;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawContext canvas) {
        return canvas.nativeCanvas;
    }
}
