package sheets;

import app.innertube.models.AlbumInfo;
import app.items.ArtistInfo;
import app.ui3.BottomSheetBuilders;

import com.yt.music.R;
import com.yt.music.ScreenParts;

import items.PlaylistState;
import list.TrackEntry;

/**
 * The menus of a web API album, playlist and artist (the sheets that a row's menu button opens):
 * go to the item's page or its artist, and share its link (the first commit's UiActionJob 22: the system's chooser
 * over the text); each entry dismisses the sheet.
 */
public final class SheetContentBuilders {
    private SheetContentBuilders() {
    }

    /**
     * The album menu: the first commit's SearchResultsContent 3 (the album's title, Add to queue and Play next over its
     * songs, its download row), then go to album, go to artist, add to playlist (its songs), share (the album's playlist link).
     */
    public static void albumInfoSheet(AlbumInfo album, Object navController, Object onDismiss, e1.s_2 composer, int changed) {
        te.y_2 scope = ScreenParts.remember(() -> e1.b_2.n(composer), composer);
        e1.b1_2<Object> songs = ScreenParts.remember(() -> AlbumSongsKt.albumSongs(album.id, scope), composer);
        lazylist.ListScope list = new lazylist.ListScope();
        new app.browse.ui.SearchResultsContent(album, (kotlin.jvm.functions.Function0) onDismiss, songs,
                ((com.yt.music.MainActivity) composer.context()).getActivityHolder(), composer.context(), e1.b_2.w(null), null,
                (navigation.NavHolder) navController, e1.b_2.w(null)).invoke(list);
        list.compose(composer);
        BottomSheetBuilders.entry(R.string.view_album, () -> navigation.NavHolder.navigate("album/" + album.id, (navigation.NavHolder) navController), onDismiss, composer);
        BottomSheetBuilders.goToArtist(album.artists, navController, onDismiss, composer);
        app.playlist.AddToPlaylist.entry(album.id, navController, onDismiss, composer);
        if (album.title != null) {
            BottomSheetBuilders.entry(14, 15, () -> new app.ui.UiActionJob(composer.context(), onDismiss, "https://music.youtube.com/playlist?list=" + album.title, 22).invoke(),
                    BottomSheetBuilders.STAY, composer);
        }
    }

    /** The playlist menu: download or remove the downloads of its songs, share its link, save it to the library. */
    public static void playlistSheet(PlaylistState playlist, Object modifier, Object coroutineScope, Object onDismiss,
            Object selection, boolean editable, e1.s_2 composer, int changed, int defaults) {
        ScreenParts.text(playlist.title, composer);
        // the first commit's download row (SectionItemsContent: Download, Remove download) over the
        // playlist's songs from the web API; a tap queues or removes their downloads, then dismisses
        te.y_2 scope = ScreenParts.remember(() -> e1.b_2.n(composer), composer);
        e1.b1_2<java.util.List<?>> songs = ScreenParts.remember(() -> app.ui3.ItemsLaunchBlockKt.playlistSongs(playlist.id, scope), composer);
        ge.a_2<Object> dismiss = () -> ((kotlin.jvm.functions.Function0<Object>) onDismiss).invoke();
        app.player.ActivityHolder activityHolder = ((com.yt.music.MainActivity) composer.context()).getActivityHolder();
        // Download, or Remove download once its songs are all downloaded
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (Object song : songs.getValue()) {
            if (song instanceof com.yt.innertube.models.SongItem) {
                ids.add(((com.yt.innertube.models.SongItem) song).getId());
            }
        }
        new app.ui3.SectionItemsContent(app.playlist.SelectionParts.downloadState(ids, composer) == 3 ? 1 : 0, playlist, dismiss,
                songs.getValue(), activityHolder, scope).d(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
        // Start radio, where the row's menu gives its endpoint: the first commit's ActionContinuation 19 plays it as a YouTubeQueue
        if (playlist.radioEndpoint != null) {
            BottomSheetBuilders.entry(20, 16, () -> te.b0_2.z(scope, null, null, new app.playlist.ActionContinuation(activityHolder, playlist.radioEndpoint, null, 19), 3),
                    onDismiss, composer);
        }
        BottomSheetBuilders.entry(14, 15, () -> new app.ui.UiActionJob(composer.context(), onDismiss, "https://music.youtube.com/playlist?list=" + playlist.id, 22).invoke(),
                BottomSheetBuilders.STAY, composer);
        // Save, while the library has no playlist of this browseId: app.playlist.PlaylistSaveTask
        app.db.query.SongRepository repository = ((com.yt.music.App) composer.context().getApplicationContext()).component().songRepository;
        if (ScreenParts.collectOne(() -> repository.dao.getPlaylistPreviewsById(playlist.id), composer) == null) {
            BottomSheetBuilders.entry(R.string.save, () -> te.b0_2.z((te.y_2) coroutineScope, bf.d_2.l_2, null,
                    new app.playlist.PlaylistSaveTask(repository, playlist), 2), onDismiss, composer);
        }
    }

    /** The artist menu: share its channel link. */
    public static void entrySheet(TrackEntry artist, Object onDismiss, e1.s_2 composer, int changed) {
        String id = ((ArtistInfo) artist).id;
        BottomSheetBuilders.entry(14, 15, () -> new app.ui.UiActionJob(composer.context(), onDismiss, "https://music.youtube.com/channel/" + id, 22).invoke(),
                BottomSheetBuilders.STAY, composer);
    }
    /** The menu of a library item that DialogHostLambda shows with variant 0: its id. */
    public static void sortableSheet(sort.SortableSection section, Object navController, Object onDismiss, e1.s_2 composer, int changed) {
        ScreenParts.text(section.getId(), composer);
    }
}
