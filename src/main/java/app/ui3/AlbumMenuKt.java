package app.ui3;

import app.db.entities.AlbumItem;

import com.yt.music.R;
import com.yt.music.ScreenParts;

/** The menu of a library album: go to album, add its songs to a playlist, add it to the library, start its radio and share its link; each entry dismisses the sheet. */
public final class AlbumMenuKt {
    private AlbumMenuKt() {
    }

    public static void AlbumMenu(AlbumItem album, p7.z_2 navController, Object onDismiss, e1.s_2 composer, int changed) {
        ScreenParts.text(album.title, composer);
        BottomSheetBuilders.entry(R.string.view_album, () -> navigation.NavHolder.navigate("album/" + album.id, navController), onDismiss, composer);
        app.playlist.AddToPlaylist.entry(album.id, navController, onDismiss, composer);
        LibraryEntries.album(album, onDismiss, composer);
        app.artist.AlbumPlayButtons.radioEntry(album, onDismiss, composer);
        if (album.album.playlistId != null) {
            BottomSheetBuilders.entry(14, 15, () -> new app.ui.UiActionJob(composer.context(), onDismiss,
                    "https://music.youtube.com/playlist?list=" + album.album.playlistId, 22).invoke(), BottomSheetBuilders.STAY, composer);
        }
    }
}
