package app.playlist;

/**
 * A lazy-list entry item (kind: which entry; the five-argument form is the settings entry); its body is not in the code,
 * so it draws its arguments' text; kind 14, a song sheet's header (LazyListBuilder2 kind 1), the song's title.
 */
public final class ListEntryContent extends com.yt.music.TextRows {
    private final Object second;

    public ListEntryContent(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
        this.second = b;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 14) {
            com.yt.music.ScreenParts.text(((app.innertube.models.AlbumTrack) second).title, (e1.s_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke(itemScope, composer, changed);
    }

    public ListEntryContent(Object a, Object b, Object c, Object d, Object e) {
        super(-1, a, b, c, d, e);
        this.second = b;
    }
}
