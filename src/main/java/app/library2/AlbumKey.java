package app.library2;

/** A section key of the listening history under the name the history screen's files use; DateGroup extends it. */
public abstract class AlbumKey {
}
