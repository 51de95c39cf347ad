package app.library2;

import app.db.entities.QueryArgs;
import app.db.query.SongRepository;
import app.innertube.pages.AlbumPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Saves an album page through the repository: a new album is inserted with its songs and artists;
 * an album already stored (album, the stored row with its artists) is updated from the page.
 */
public final class SaveAlbumTask implements Function1<Object, Object> {
    private final Object album;
    private final AlbumPage page;
    private final int kind;

    public SaveAlbumTask(Object album, AlbumPage page, int kind) {
        this.album = album;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SongRepository repository = (SongRepository) receiver;
        if (album == null) {
            repository.insert(page);
        } else {
            QueryArgs stored = (QueryArgs) album;
            repository.update(stored.filter, page, stored.items);
        }
        return Unit.INSTANCE;
    }
}
