// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the app's renamed name.
package app.draw.scope;

public interface Drawing {
    app.session.ConnectionSession getDrawContext();
}
