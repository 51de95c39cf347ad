package app.artist;

import com.yt.music.R;
import com.yt.music.ScreenParts;

/**
 * The album page's Play (the first commit's PlayButtonContent) and Shuffle (the shuffle icon): the first
 * commit's LocalRadioAction over the stored album's full details, in order (0) or shuffled (1); then its Download or
 * Remove download.
 */
public final class AlbumPlayButtons {
    private AlbumPlayButtons() {
    }

    public static void content(String albumId, app.music.flow.Composer composer) {
        // a group of its own: the slots above it come and go with the stored album
        composer.startGroup("albumPlayButtons");
        app.db.query.LibraryDataSource dao = ScreenParts.viewModel(app.library2.DatabaseViewModel.class, composer).database.dao;
        na.QueueState details = (na.QueueState) ScreenParts.collectOne(() -> dao.getAlbumFullDetails(albumId), composer);
        if (details != null) {
            buttons(details, composer);
        }
        composer.endGroup();
    }

    private static void buttons(na.QueueState details, app.music.flow.Composer composer) {
        app.player.ActivityHolder player = ((com.yt.music.MainActivity) composer.context()).getActivityHolder();
        e1.b1_2 title = e1.b_2.w(details.album.title);
        RouteBuilders.row(composer, () -> ScreenParts.clickable(false, () -> new LocalRadioAction(player, details, title, 0).invoke(),
                () -> new app.playlist2.PlayButtonContent(1).d(app.layout.k1_2.INSTANCE, composer, 0), composer), () -> ScreenParts.clickable(false,
                () -> new LocalRadioAction(player, details, title, 1).invoke(), () -> shuffleIcon(composer), composer));
        // Download, or Remove download once the album's songs are all downloaded (their state through the first
        // commit's syncPlaylist): the first commit's TrackCacheAction queues them (kind 2) or removes them (0)
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (Object song : details.songs) {
            ids.add(((app.db.entities.ItemMeta) song).item.id);
        }
        boolean downloaded = app.playlist.SelectionParts.downloadState(ids, composer) == 3;
        ScreenParts.chip(composer.context().getString(downloaded ? R.string.remove_download : R.string.action_download), false,
                () -> new TrackCacheAction(details, composer.context(), downloaded ? 0 : 2).invoke(), composer);
    }

    /** The shuffle icon (the first commit's MenuItemIcons 18), described as Shuffle. */
    public static void shuffleIcon(app.music.flow.Composer composer) {
        new app.ui3.MenuItemIcons(18).invoke(composer, 0);
        android.view.ViewGroup node = composer.currentNode();
        node.getChildAt(node.getChildCount() - 1).setContentDescription(composer.context().getString(R.string.shuffle));
    }

    /**
     * The album menu's Start radio: the starting_radio toast, then the first commit's ActionContinuation 14 plays the album row
     * as a LocalAlbumRadio.
     */
    public static void radioEntry(app.db.entities.AlbumItem album, Object onDismiss, e1.s_2 composer) {
        app.player.ActivityHolder player = ((com.yt.music.MainActivity) composer.context()).getActivityHolder();
        te.y_2 scope = e1.b_2.n(composer);
        android.content.Context context = composer.context();
        app.ui3.BottomSheetBuilders.entry(20, 16, () -> {
            android.widget.Toast.makeText(context, context.getString(R.string.starting_radio), android.widget.Toast.LENGTH_SHORT).show();
            te.b0_2.z(scope, null, null, new app.playlist.ActionContinuation(player, album, null, 14), 3);
        }, onDismiss, composer);
    }
}
