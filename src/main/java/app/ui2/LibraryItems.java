package app.ui2;

import app.artist.ArtistNavigation;
import app.db.entities.ArtistWithSongCount;
import app.db.entities.ItemMeta;

import com.yt.music.MainActivity;
import com.yt.music.R;
import com.yt.music.ScreenParts;
import com.yt.music.playback.queues.ListQueue;

import java.util.Collections;

/**
 * The library's list and grid items (app/playlist2/ItemSlotRenderer's slots). An artist shows its name
 * and song count, and a tap opens its page (the first commit's ArtistNavigation); a song shows its
 * title, and a tap plays it. The grid cells show the same as the rows (the stand-in has no grid look).
 */
public final class LibraryItems {
    private LibraryItems() {
    }

    public static void ArtistListItem(p7.z_2 navController, MenuState menuState, te.y_2 scope, ArtistWithSongCount artist,
            q1.r modifier, e1.s_2 composer, int changed) {
        ScreenParts.clickable(false, () -> new ArtistNavigation(navController, artist, 0).b(), () -> {
            ScreenParts.text(artist.artist.name, composer);
            ScreenParts.text(composer.context().getResources().getQuantityString(R.plurals.n_song, artist.songCount, artist.songCount), composer);
        }, composer);
    }

    public static void ArtistGridItem(p7.z_2 navController, MenuState menuState, te.y_2 scope, ArtistWithSongCount artist,
            q1.r modifier, e1.s_2 composer, int changed) {
        ArtistListItem(navController, menuState, scope, artist, modifier, composer, changed);
    }

    public static void SongListItem(p7.z_2 navController, MenuState menuState, te.y_2 scope, na.SongInfo song,
            q1.r modifier, e1.s_2 composer, int changed) {
        ScreenParts.clickable(false, () -> ((MainActivity) composer.context()).getActivityHolder().playQueue(
                new ListQueue(null, Collections.singletonList(e5.e_2.u0((ItemMeta) song)), 0, 0L)), () -> ScreenParts.text(song.song.title, composer), composer);
    }

    public static void SongGridItem(p7.z_2 navController, MenuState menuState, te.y_2 scope, na.SongInfo song,
            q1.r modifier, e1.s_2 composer, int changed) {
        SongListItem(navController, menuState, scope, song, modifier, composer, changed);
    }
}
