package lyrics;

/** A synced lyrics line as the lyrics list's tap reads it (SelectionToggleAction): where it starts, in ms. */
public final class TrackRef {
    public final long timeMs;
    public final String text;

    public TrackRef(long timeMs, String text) {
        this.timeMs = timeMs;
        this.text = text;
    }
}
