package app.ui3;


import app.innertube.models.AlbumArtistRef;
import app.innertube.models.AlbumTrack;
import app.player.ActivityHolder;
import app.util.MediaMapper;

import com.yt.music.R;
import com.yt.music.ScreenParts;

import java.util.List;

/**
 * The song menu of a web API song (the sheet that a row's menu button opens): the first commit's LazyListBuilder2
 * kind 1 (its title, play next, add to queue, its artists), then like, add to playlist, start radio, go to album,
 * share, copy link and download. Each entry does its work, then dismisses
 * the sheet.
 */
public final class BottomSheetBuilders {
    private BottomSheetBuilders() {
    }

    public static void showAlbumTrackSheet(AlbumTrack song, Object navController, Object onDismiss, Object modifier,
            e1.s_2 composer, int changed, int defaults) {
        ActivityHolder player = ((com.yt.music.MainActivity) composer.context()).getActivityHolder();
        // the first commit's LazyListBuilder2 kind 1: the song's header, Play next, Add to queue, its description,
        // its artists (a tap opens one) and album details
        kotlin.jvm.functions.Function0<Object> onAction = () -> ((kotlin.jvm.functions.Function0<Object>) onDismiss).invoke();
        te.y_2 scope = ScreenParts.remember(() -> e1.b_2.n(composer), composer);
        lazylist.ListScope list = new lazylist.ListScope();
        new LazyListBuilder2(song, song.artists != null ? song.artists : List.of(), player, onAction, e1.b_2.w(null), composer.context(), scope,
                onAction, e1.b_2.w(null), ((com.yt.music.App) composer.context().getApplicationContext()).component().songRepository,
                e1.b_2.w(null), (navigation.NavHolder) navController, e1.b_2.w(null), null).invoke(list);
        list.compose(composer);
        likeEntry(song.id, song, onDismiss, composer);
        app.playlist.AddToPlaylist.entry(song, navController, onDismiss, composer);
        LibraryEntries.track(song, onDismiss, composer);
        entry(20, 16, () -> new app.artist.RadioStartAction(song, player, e1.b_2.w(null)).invoke(), onDismiss, composer);
        // Go to album and Share: the first commit's UiActionJob 27 and 28 over the song as a row
        app.db.entities.ItemMeta row = new app.db.entities.ItemMeta(MediaMapper.toMediaMetadata(song).toEntity(), List.of(), null, null);
        if (song.albumId != null) {
            entry(R.string.view_album, () -> new app.ui.UiActionJob(onDismiss, navController, row, 27).invoke(), STAY, composer);
        }
        entry(14, 15, () -> new app.ui.UiActionJob(onDismiss, composer.context(), row, 28).invoke(), STAY, composer);
        // Copy link: the first commit's UiActionJob 19 copies the link, toasts and dismisses
        entry(R.string.copy_link, () -> new app.ui.UiActionJob(composer.context(), MediaMapper.toArtworkRequest(song), onDismiss, 19).invoke(),
                STAY, composer);
        downloadEntry(song, onDismiss, composer);
    }

    /**
     * Like: the first commit's lyrics.LambdaDispatcher 10 in a transaction toggles the stored song's like, or
     * stores the song (a web song's track) liked when it isn't stored; the entry shows Liked while it is.
     */
    static void likeEntry(String id, AlbumTrack song, Object onDismiss, e1.s_2 composer) {
        app.db.query.SongRepository repository = ((com.yt.music.App) composer.context().getApplicationContext()).component().songRepository;
        app.db.entities.ItemMeta shown = ScreenParts.remember(() -> repository.dao.getSongSync(id), composer);
        gb.SongConsumer written = row -> { };
        entry(shown != null && shown.item.liked ? R.string.liked : R.string.like, () -> repository.transaction(
                new lyrics.LambdaDispatcher(e1.b_2.w(repository.dao.getSongSync(id)), song, written, 10)), onDismiss, composer);
    }

    /**
     * Download: the song's download (MediaCacheManager.createSongFlow) picks the entry and the
     * first commit's TrackCacheAction kind it runs: Remove download (0) once it is in the cache, Downloading (1,
     * a tap cancels it) while queued or fetched, else Download: UiActionJob 20 stores the song, then queues it.
     */
    static void downloadEntry(AlbumTrack song, Object onDismiss, e1.s_2 composer) {
        // the sheet sits outside the screens' providers: the app component's manager (Locals.localFourth's)
        app.player.MediaCacheManager downloads = ((com.yt.music.App) composer.context().getApplicationContext()).component().mediaCacheManager();
        u5.d_2 download = (u5.d_2) ScreenParts.collectOne(() -> downloads.createSongFlow(song.id), composer);
        int kind = download == null ? 2 : download.b == u5.d_2.STATE_COMPLETED ? 0
                : download.b == u5.d_2.STATE_QUEUED || download.b == u5.d_2.STATE_DOWNLOADING ? 1 : 2;
        na.QueueState queue = new na.QueueState(null, List.of(), List.of(new app.db.entities.ItemMeta(new app.db.entities.ArtistItem(song.id,
                song.title, song.duration != null ? song.duration : -1, song.thumbnail, song.albumId, song.albumTitle, song.flagged, null, null,
                null, false, null, 0L, null, null, false, null, null, false, false, false), List.of(), null, null)));
        entry(kind == 0 ? 27 : kind == 1 ? 7 : 10, kind == 0 ? 28 : 11,
                () -> (kind == 2 ? new app.ui.UiActionJob(((com.yt.music.App) composer.context().getApplicationContext()).component().songRepository,
                        MediaMapper.toArtworkRequest(song), composer.context(), 20) : new app.artist.TrackCacheAction(queue, composer.context(), kind)).invoke(),
                onDismiss, composer);
    }

    /** The same menu under the name SheetAndListContent calls. */
    public static void bottomSheet(AlbumTrack song, Object navHolder, Object onDismiss, Object modifier,
            e1.s_2 composer, int changed, int defaults) {
        showAlbumTrackSheet(song, navHolder, onDismiss, modifier, composer, changed, defaults);
    }

    /** The same menu under the name app/browse/ui/DialogContent calls. */
    public static void trackSheet(AlbumTrack song, Object navController, Object onDismiss, Object modifier,
            e1.s_2 composer, int changed, int defaults) {
        showAlbumTrackSheet(song, navController, onDismiss, modifier, composer, changed, defaults);
    }

    /** The search results' album, artist and playlist menus under the names ContentSwitcher calls. */
    public static void albumMenu(app.innertube.models.AlbumInfo album, p7.z_2 navController, Object onDismiss, e1.s_2 composer, int changed) {
        sheets.SheetContentBuilders.albumInfoSheet(album, navController, onDismiss, composer, changed);
    }

    public static void artistMenu(app.items.ArtistInfo artist, Object onDismiss, e1.s_2 composer, int changed) {
        sheets.SheetContentBuilders.entrySheet(artist, onDismiss, composer, changed);
    }

    public static void playlistMenu(items.PlaylistState playlist, Object modifier, Object coroutineScope, Object onDismiss,
            Object selection, boolean editable, e1.s_2 composer, int changed, int defaults) {
        sheets.SheetContentBuilders.playlistSheet(playlist, modifier, coroutineScope, onDismiss, selection, editable, composer, changed, defaults);
    }

    /** Go to artist: the first artist that has a page. */
    public static void goToArtist(List<AlbumArtistRef> artists, Object navController, Object onDismiss, e1.s_2 composer) {
        if (artists == null) {
            return;
        }
        for (AlbumArtistRef artist : artists) {
            if (artist.id != null) {
                entry(R.string.view_artist, () -> navigation.NavHolder.navigate("artist/" + artist.id, (navigation.NavHolder) navController), onDismiss, composer);
                return;
            }
        }
    }

    /** The dismissal of an entry whose action dismisses the sheet itself. */
    public static final kotlin.jvm.functions.Function0<Object> STAY = () -> kotlin.Unit.INSTANCE;

    /** A menu entry labelled and drawn by the first commit's menu slots (MenuItemIcons tags). */
    public static void entry(int labelTag, int iconTag, Runnable action, Object onDismiss, e1.s_2 composer) {
        ScreenParts.clickable(false, () -> run(action, onDismiss), () -> {
            new MenuItemIcons(iconTag).invoke(composer, 0);
            new MenuItemIcons(labelTag).invoke(composer, 0);
        }, composer);
    }

    /** A menu entry labelled with one of the app's strings. */
    public static void entry(int label, Runnable action, Object onDismiss, e1.s_2 composer) {
        ScreenParts.clickable(false, () -> run(action, onDismiss), () -> ScreenParts.title(label, composer), composer);
    }

    @SuppressWarnings("unchecked")
    static void run(Runnable action, Object onDismiss) {
        action.run();
        ((kotlin.jvm.functions.Function0<Object>) onDismiss).invoke();
    }
}
