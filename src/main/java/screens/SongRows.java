package screens;

/** An album page's header row (kind 12): the album's title. */
public final class SongRows implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final app.innertube.models.AlbumInfo album;

    public SongRows(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.MutableState state, app.player.ActivityHolder activityHolder,
            app.innertube.models.AlbumInfo album, android.content.Context context, int kind, boolean flag) {
        this.album = album;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // AlbumInfo keeps the album's title in artist (and its playlist id in title)
        com.yt.music.ScreenParts.text(album.artist, (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
