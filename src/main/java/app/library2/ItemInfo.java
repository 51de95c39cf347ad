package app.library2;

import java.util.List;

import app.artwork.ArtworkRequest;
import app.db.query.SyncHelper;
import app.db.query.SongRepository;

/** A write run on the repository. Kind 5: the songs (their metadata) are stored. */
public final class ItemInfo implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List songs;

    public ItemInfo(int kind, List songs) {
        this.kind = kind;
        this.songs = songs;
    }

    @Override
    public Object invoke(Object repository) {
        for (Object song : songs) {
            SyncHelper.save((SongRepository) repository, (ArtworkRequest) song);
        }
        return kotlin.Unit.INSTANCE;
    }
}
