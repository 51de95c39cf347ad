package playback;

/** Seeking inside the current item. */
public interface PlayerBase {
    /** command 5 is Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM */
    void seekInCurrentItem(int command, long positionMs);
}
