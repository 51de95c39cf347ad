package player;

/** The player as a handle held by the UI. */
public interface PlayerHandle {
}
