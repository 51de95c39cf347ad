package sc;

import app.db.entities.ArtistItem;
import app.db.query.SongRepository;

/**
 * A write on the song row, run by the repository's query. Kind 1 (the lyrics' romanize switch) stores
 * whether the song's lyrics are shown romanized.
 */
public final class SongQueryAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ArtistItem song;
    public final boolean value;
    public final int kind;

    public SongQueryAction(ArtistItem song, boolean value, int kind) {
        this.song = song;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object repository) {
        ArtistItem s = song;
        ((SongRepository) repository).dao.update(new ArtistItem(s.id, s.title, s.duration, s.thumbnailUrl, s.albumId, s.albumName,
                s.explicit, s.year, s.date, s.dateModified, s.liked, s.likedDate, s.totalPlayTime, s.inLibrary, s.dateDownload,
                s.isLocal, s.libraryAddToken, s.libraryRemoveToken, value, s.isDownloaded, s.isUploaded));
        return kotlin.Unit.INSTANCE;
    }
}
