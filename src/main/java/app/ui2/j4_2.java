package app.ui2;

/**
 * What the playlist's song rows are given as their repository and pass on to their content: the library's
 * repository (the rows' removes and moves) and the playlist the page edits (the rows' PlaylistStore).
 */
public final class j4_2 {
    public final app.db.query.SongRepository repository;
    public final PlaylistStore store;

    public j4_2(app.db.query.SongRepository repository, PlaylistStore store) {
        this.repository = repository;
        this.store = store;
    }
}
