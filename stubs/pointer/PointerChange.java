// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under a renamed alias (time and position in px).
package pointer;

public final class PointerChange {
    public final long uptimeMillis;
    public final float x;
    public final float y;

    public PointerChange(long uptimeMillis, float x, float y) {
        this.uptimeMillis = uptimeMillis;
        this.x = x;
        this.y = y;
    }

    /** Marks the change consumed (the stand-in keeps no consumed state). */
    public void consume() {
    }
}
