package app.login;

/** A row of an item menu (kind: which row); its body is not in the code, so it draws its arguments' text. */
public final class LoginContent extends com.yt.music.TextRows {
    /** The album's songs of the album list's download row. */
    private final androidx.compose.runtime.MutableState albumSongs;

    public LoginContent(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
        this.albumSongs = null;
    }

    /** The album list's download row (SearchResultsContent kind 3): Download queues each song through the first commit's UiActionJob 20, Remove download removes them. */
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
        // Download, or Remove download (the first commit's TrackCacheAction 0) once the songs are all downloaded; either closes the sheet
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (Object song : albumSongs.getValue() != null ? ((app.model.SongCollection) albumSongs.getValue()).songs : java.util.List.of()) {
            ids.add(((app.db.entities.ItemMeta) song).item.id);
        }
        boolean downloaded = app.playlist.SelectionParts.downloadState(ids, c) == 3;
        app.ui2.Modifier menu = (app.ui2.Modifier) c.j(app.ui2.ModifierLocal.local);
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            menu.dismiss();
            return kotlin.Unit.INSTANCE;
        };
        app.ui3.BottomSheetBuilders.entry(downloaded ? 27 : 10, downloaded ? 28 : 11, () -> {
            if (downloaded) {
                new app.artist.TrackCacheAction((na.QueueState) albumSongs.getValue(), c.context(), 0).invoke();
            } else if (albumSongs.getValue() != null) {
                for (Object song : ((app.model.SongCollection) albumSongs.getValue()).songs) {
                    new app.ui.UiActionJob(repository, app.media.MediaItemMapper.toMetadata((app.db.entities.ItemMeta) song), c.context(), 20).invoke();
                }
            }
        }, dismiss, c);
        return kotlin.Unit.INSTANCE;
    }
}
