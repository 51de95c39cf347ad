package lyrics;

/** One line of synced lyrics: where it starts (ms) and its text. */
public final class LyricsLine {
    public final long time;
    public final String text;

    public LyricsLine(long time, String text) {
        this.time = time;
        this.text = text;
    }
}
