package app.login;

/** A row of an item menu (kind: which row); its body is not in the code, so it draws its arguments' text. */
public final class LoginContent extends com.yt.music.TextRows {
    /** The album's songs of the album list's download row. */
    private final androidx.compose.runtime.MutableState albumSongs;

    public LoginContent(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
        this.albumSongs = null;
    }

    /** The album list's download row (SearchResultsContent kind 3): Download queues each song through the first commit's UiActionJob 20. */
    public LoginContent(androidx.compose.runtime.MutableState a, android.content.Context b, app.music.flow.ItemSink c) {
        super(0, a, b, c);
        this.albumSongs = a;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (albumSongs == null) {
            return super.invoke(itemScope, composer, changed);
        }
        e1.s_2 c = (e1.s_2) composer;
        app.db.query.SongRepository repository = ((com.yt.music.App) c.context().getApplicationContext()).component().songRepository;
        app.ui3.BottomSheetBuilders.entry(10, 11, () -> {
            if (albumSongs.getValue() != null) {
                for (Object song : ((app.model.SongCollection) albumSongs.getValue()).songs) {
                    new app.ui.UiActionJob(repository, app.media.MediaItemMapper.toMetadata((app.db.entities.ItemMeta) song), c.context(), 20).invoke();
                }
            }
        }, app.ui3.BottomSheetBuilders.STAY, c);
        return kotlin.Unit.INSTANCE;
    }
}
