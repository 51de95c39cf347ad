// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under the app's renamed name.
package app.graphics.layer;

public class DrawLayer {
}
