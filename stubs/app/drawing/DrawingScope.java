// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the app's renamed name; fillColor =
// drawRect(color, topLeft, size, alpha, ... defaults mask). The views draw themselves, so a draw
// block that reaches here paints nothing of its own.
package app.drawing;

public interface DrawingScope {
    static void fillColor(DrawingScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
