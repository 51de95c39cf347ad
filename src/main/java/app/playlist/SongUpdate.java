package app.playlist;

import app.db.entities.SongInfo;
import app.db.query.SongRepository;

/**
 * A playlist's cover written to its row (the repository's post block): kind 0 the uploaded image's url
 * (UriLoader), kinds 1 and 2 the cover the playlist shows online again (ValueSyncTask's two resets).
 */
public final class SongUpdate implements kotlin.jvm.functions.Function1<SongRepository, kotlin.Unit> {
    /** The kept fields of entities.PlaylistEntry.copy: every field but thumbnailUrl. */
    private static final int ALL_BUT_COVER = 3566;
    public final SongInfo playlist;
    public final String cover;
    public final int kind;

    public SongUpdate(SongInfo playlist, String cover, int kind) {
        this.playlist = playlist;
        this.cover = cover;
        this.kind = kind;
    }

    /** Writes cover (null: none) as the playlist's thumbnail. */
    public static void writeCover(SongRepository repository, SongInfo playlist, String cover) {
        repository.dao.update(entities.PlaylistEntry.copy(playlist.entity, null, null, null, false, null, null, null, cover, null, null, ALL_BUT_COVER));
    }

    @Override
    public kotlin.Unit invoke(SongRepository repository) {
        writeCover(repository, playlist, cover);
        return kotlin.Unit.INSTANCE;
    }
}
