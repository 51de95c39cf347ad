/*
 * Holds a box's padding on four sides, each fixed once the constructor sets it.
 */
package app.layout;

/** Padding around a box's content, in dp. */
public final class Spacing {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Arguments run start, top, end, bottom; SpacingDefaults passes all zeros for a box given
     * none.
     */
    public Spacing(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
