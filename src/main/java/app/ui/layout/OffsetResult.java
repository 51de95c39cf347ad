package app.ui.layout;

/** The span of the viewport's main axis that shows content: from start to end, in px. */
public final class OffsetResult {
    public final float start;
    public final float end;

    public OffsetResult(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
