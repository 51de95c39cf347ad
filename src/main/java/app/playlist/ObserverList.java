package app.playlist;

import app.db.entities.SongInfo;
import app.db.query.SongRepository;

/** A local playlist's cover removed from its row (PendingCheck's two resets, kinds 1 and 2). */
public final class ObserverList implements kotlin.jvm.functions.Function1<SongRepository, kotlin.Unit> {
    public final SongInfo playlist;
    public final int kind;

    public ObserverList(SongInfo playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(SongRepository repository) {
        SongUpdate.writeCover(repository, playlist, null);
        return kotlin.Unit.INSTANCE;
    }
}
