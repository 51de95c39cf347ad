package app.library2;

import app.db.entities.QueryArgs;
import app.db.query.SongRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Deletes a stored album (album, the stored row; nothing when none is stored). */
public final class DeleteAlbumTask implements Function1<Object, Object> {
    private final Object album;
    private final int kind;

    public DeleteAlbumTask(Object album, int kind) {
        this.album = album;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (album != null) {
            ((SongRepository) receiver).execute(((QueryArgs) album).filter);
        }
        return Unit.INSTANCE;
    }
}
