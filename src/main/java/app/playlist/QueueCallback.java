package app.playlist;

/** The queue controller told the current song (kind 1); the body is not in the first commit. */
public final class QueueCallback implements Runnable {
    public final Object queueController;
    public final Object songState;
    public final int kind;

    public QueueCallback(Object queueController, Object songState, int kind) {
        this.queueController = queueController;
        this.songState = songState;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
