package pa;

/** Play/pause as the player's play button does it. */
public final class QueueActions {
    private QueueActions() {
    }

    /** Idle: prepare; ended: back to the start; then play if paused, pause if playing. */
    public static void togglePlayPause(n5.s_2 player) {
        n5.h0_2 exo = (n5.h0_2) player;
        if (exo.c() == n5.h0_2.STATE_IDLE) {
            exo.prepare();
        } else if (exo.c() == n5.h0_2.STATE_ENDED) {
            exo.T(exo.getCurrentMediaItemIndex(), 0L, false);
        }
        exo.q(!exo.j());
    }

    /** The current item's button: pauses it when playing, resumes it when paused. */
    public static void togglePlay(n5.s_2 player) {
        togglePlayPause(player);
    }

    public static void stop(n5.s_2 player) {
        togglePlayPause(player);
    }

    public static void stopPlayback(n5.s_2 player) {
        togglePlayPause(player);
    }
}
