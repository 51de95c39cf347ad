package app.db.query;

import app.artwork.ArtworkRequest;

/** Library writes of the playlist import. */
public final class SyncHelper {
    private SyncHelper() {
    }

    /** Stores a song from its metadata (its row as the metadata gives it). */
    public static void save(SongRepository repository, ArtworkRequest song) {
        repository.insert(song, (ge.c_2) row -> row);
    }
}
