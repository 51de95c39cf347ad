package ui;

import app.db.entities.ArtistItem;
import app.db.query.SongRepository;

/** A database write (kind 0: the song row of an item added from the network). */
public final class ArtistLinkTask implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final ArtistItem song;
    public final int kind;

    public ArtistLinkTask(ArtistItem song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object database) {
        ((SongRepository) database).dao.insert(song);
        return kotlin.Unit.INSTANCE;
    }
}
