package app.ui3;

/**
 * An action row of a song's sheet (LazyListBuilder2 kind 1; its body is not in the code): kind 0 Play next, kind 1 Add
 * to queue of the song (arguments: the player, the song, the dismissal).
 */
public final class AlbumActionItem extends com.yt.music.TextRows {
    private final app.player.ActivityHolder player;
    private final app.innertube.models.AlbumTrack song;
    private final Object onAction;

    public AlbumActionItem(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
        this.player = (app.player.ActivityHolder) a;
        this.song = (app.innertube.models.AlbumTrack) b;
        this.onAction = c;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        java.util.List<Object> items = java.util.List.of(app.util.MediaMapper.toMediaItem(song));
        if (kind == 0) {
            BottomSheetBuilders.entry(21, 22, () -> player.playNext(items), onAction, (e1.s_2) composer);
        } else {
            BottomSheetBuilders.entry(23, 24, () -> player.addToQueue(items), onAction, (e1.s_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
