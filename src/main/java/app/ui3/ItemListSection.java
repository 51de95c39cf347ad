package app.ui3;

/**
 * The artists section of a song's sheet (LazyListBuilder2 kind 1; its body is not in the code): a row per artist of
 * the song, whose tap opens the artist's page and dismisses the sheet (arguments: the artists, the navigation, the
 * dismissal, the menu state).
 */
public final class ItemListSection extends com.yt.music.TextRows {
    private final java.util.List<?> items;
    private final navigation.NavHolder navHolder;
    private final Object onAction;

    public ItemListSection(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
        this.items = (java.util.List<?>) a;
        this.navHolder = (navigation.NavHolder) b;
        this.onAction = c;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        for (Object item : items) {
            app.innertube.models.AlbumArtistRef artist = (app.innertube.models.AlbumArtistRef) item;
            if (artist.id != null) {
                com.yt.music.ScreenParts.clickable(false, () -> BottomSheetBuilders.run(
                        () -> navigation.NavHolder.navigate("artist/" + artist.id, navHolder), onAction),
                        () -> com.yt.music.ScreenParts.text(artist.name, (e1.s_2) composer), (e1.s_2) composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
