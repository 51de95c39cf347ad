package app.ui3;

import app.innertube.models.AlbumTrack;

import kotlin.jvm.functions.Function0;

/**
 * The menu of a song in a playlist: the web API song menu (play next, add to queue, start radio, go to
 * album/artist, share, download); each entry dismisses the sheet, then runs the playlist's action.
 */
public final class YouTubePlaylistMenuKt {
    private YouTubePlaylistMenuKt() {
    }

    public static void YouTubePlaylistMenu(AlbumTrack song, p7.z_2 navController, Function0 onDismiss, Function0 action,
            e1.s_2 composer, int changed, int defaults) {
        Function0 dismiss = () -> {
            onDismiss.invoke();
            return action.invoke();
        };
        BottomSheetBuilders.showAlbumTrackSheet(song, navController, dismiss, null, composer, changed, defaults);
    }
}
