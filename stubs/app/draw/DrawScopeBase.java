// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the app's renamed name.
package app.draw;

public interface DrawScopeBase {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long origin);
}
