package app.playlist;

import app.db.entities.SongInfo;

import com.yt.music.R;
import com.yt.music.ScreenParts;

import java.util.List;

import navigation.NavHolder;

/** Library's playlists (LibrarySyncViewModel's rows): each its name and song count; a tap opens online_playlist/<id>. */
public final class LibraryPlaylists {
    private LibraryPlaylists() {
    }

    public static void rows(List<?> playlists, NavHolder navHolder, e1.s_2 composer) {
        for (Object row : playlists) {
            SongInfo playlist = (SongInfo) row;
            ScreenParts.clickable(false, () -> NavHolder.navigate("online_playlist/" + playlist.playlist.id, navHolder), () -> {
                ScreenParts.text(playlist.playlist.name, composer);
                ScreenParts.text(composer.context().getResources().getQuantityString(R.plurals.n_song, playlist.songCount, playlist.songCount), composer);
            }, composer);
        }
    }
}
