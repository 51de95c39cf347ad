package app.playlist;

import com.yt.music.R;

import navigation.NavHolder;

/**
 * "Add to playlist" in the song and album menus: opens the playlist picker (the route add_to_playlist, the
 * first commit's NavRouteContent 20: PlaylistBuilders.playlistPicker) with what to add kept in the picker
 * entry's state: a web API song (AlbumTrack), a library song (ItemMeta) or an album's browse id.
 */
public final class AddToPlaylist {
    public static final String ROUTE = "add_to_playlist";
    /** The picker entry's state key of what to add. */
    public static final String SONGS = "songs";

    private AddToPlaylist() {
    }

    /** The menu entry; a menu without navigation (the queue's) has none. */
    public static void entry(Object songs, Object navController, Object onDismiss, e1.s_2 composer) {
        if (navController != null) {
            app.ui3.BottomSheetBuilders.entry(R.string.add_to_playlist, () -> open(songs, (NavHolder) navController), onDismiss, composer);
        }
    }

    public static void open(Object songs, NavHolder navHolder) {
        NavHolder.navigate(ROUTE, navHolder);
        ((p7.z_2) navHolder).b.f().a().c(songs, SONGS);
    }
}
