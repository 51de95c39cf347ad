package app.data;

/** A song's details as the edit and info dialogs pass them to the player tasks. */
public final class SongDetails {
}
