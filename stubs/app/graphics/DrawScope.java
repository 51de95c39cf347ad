// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the app's renamed name (the alpha
// a graphicsLayer block sets).
package app.graphics;

public interface DrawScope {
    void setAlpha(float alpha);
}
