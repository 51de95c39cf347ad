// Stand-in for androidx.media3.common.Player: the player interface, with its Listener.
package n5;

public interface s_2 {
    /** Player.Listener: told of the changes the stand-in player makes. */
    interface Listener {
        default void onIsPlayingChanged(boolean isPlaying) {}
        default void onMediaItemTransition(d5.k0_2 mediaItem, int reason) {}
        default void onTimelineChanged() {}
        default void onShuffleModeEnabledChanged(boolean enabled) {}
        default void onSkipSilenceEnabledChanged(boolean enabled) {}
        default void onPlaybackStateChanged(int state) {}
    }
}
