package app.library2;

import app.db.query.SongRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Deletes a stored album (album, a QueueState snapshot; nothing when none is stored). */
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
            ((SongRepository) receiver).execute(((na.QueueState) album).album);
        }
        return Unit.INSTANCE;
    }
}
