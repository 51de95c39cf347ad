package app.ui2;

/** A text's auto-size settings: the step the font shrinks by and the smallest size (both TextUnits). */
public final class ContentConfig {
    public final long step;
    public final long minSize;

    public ContentConfig(long step, long minSize) {
        this.step = step;
        this.minSize = minSize;
    }
}
