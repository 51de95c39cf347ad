package app.playlist;

/** A song handed to the player (kind 3: after an edit); the body is not in the first commit. */
public final class SongCallback implements Runnable {
    public final Object song;
    public final int kind;

    public SongCallback(Object song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
