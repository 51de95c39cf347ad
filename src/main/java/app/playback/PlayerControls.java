package app.playback;

/** The play/pause button of the player screen. */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static void togglePlayback(n5.s_2 player) {
        pa.QueueActions.togglePlayPause(player);
    }
}
