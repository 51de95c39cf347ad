package app.songs;

/** A song's download as the list badges read it (u5.d_2, the Download, extends it): count is its state. */
public abstract class SongSummary {
    public final int count;

    protected SongSummary(int count) {
        this.count = count;
    }
}
