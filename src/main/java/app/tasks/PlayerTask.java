package app.tasks;

import java.util.List;

/** A task handed to the player connection: a song edit (scope, details, text, kind) or a queue of songs (controller, scope, songs). */
public final class PlayerTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PlayerTask(Object scope, Object details, String text, int kind) {
        this.first = scope;
        this.second = details;
        this.third = text;
        this.kind = kind;
    }

    public PlayerTask(Object queueController, Object scope, List songs) {
        this.first = queueController;
        this.second = scope;
        this.third = songs;
        this.kind = 0;
    }

    /** The task bodies are not in the first commit: running one does nothing. */
    @Override
    public void run() {
    }
}
