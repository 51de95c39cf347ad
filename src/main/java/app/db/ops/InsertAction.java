package app.db.ops;

import app.db.query.SongRepository;

/** A database write run in SongRepository.query (kind 4: insert the playlist row). */
public final class InsertAction implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object row;

    public InsertAction(int kind, Object row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public kotlin.Unit invoke(Object database) {
        ((SongRepository) database).dao.insert(row);
        return kotlin.Unit.INSTANCE;
    }
}
