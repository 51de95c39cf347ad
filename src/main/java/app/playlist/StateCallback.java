package app.playlist;

/** A callback posted to the player (kind 4: the dialog's value reset); the body is not in the first commit. */
public final class StateCallback implements Runnable {
    public final int kind;
    public final Object state;

    public StateCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void run() {
    }
}
