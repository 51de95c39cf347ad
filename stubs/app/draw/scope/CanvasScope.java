// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the app's renamed name.
package app.draw.scope;

public class CanvasScope implements Drawing {
    public final app.session.ConnectionSession drawContext = new app.session.ConnectionSession();

    @Override
    public app.session.ConnectionSession getDrawContext() {
        return drawContext;
    }
}
