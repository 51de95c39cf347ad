package app.ui2;

/**
 * The playlist a screen edits, as its rows and top bar take it. Its members come with the first-commit files
 * that read them (TopAppBarContent's selection actions); the rows only pass it on.
 */
public final class PlaylistStore {
}
