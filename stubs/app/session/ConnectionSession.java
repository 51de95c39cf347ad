// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the app's renamed name.
package app.session;

import app.draw.DrawContext;
import unit.Density;
import unit.LayoutDirection;

public class ConnectionSession {
    /**
     * Starts null here, unlike Compose's default draw parameters, which begin with a density of 1.
     */
    private Density density;
    private LayoutDirection layoutDirection = LayoutDirection.Ltr;
    private DrawContext canvas;
    private long size;
    /** The graphics layer being drawn into, if any. */
    public Object layer;

    public Density getDensity() {
        return density;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawContext getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawContext canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
