/*
 * Draws a column of artist chips from a State holding ArtistWithSongCount rows, under an artists
 * title. The list is read from the state each time the item is invoked, and tapping a chip
 * navigates the kept NavHolder to that artist.
 */
package app.playlist;

import app.db.entities.ArtistWithSongCount;
import androidx.compose.runtime.State;
import app.scroll.ListScrollState;
import app.ui2.MenuState;

import com.yt.music.R;
import com.yt.music.ScreenParts;

import java.util.List;

import navigation.NavHolder;

/** Stats list item (kind 17): the most played artists, each opening its artist. */
public final class ArtistSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final State artists;
    final NavHolder navHolder;

    public ArtistSection(State artists, ListScrollState haptic, MenuState menuState, kotlinx.coroutines.CoroutineScope coroutineScope, NavHolder navHolder, int kind, boolean grid) {
        this.artists = artists;
        this.navHolder = navHolder;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        List<?> list = (List<?>) artists.getValue();
        ScreenParts.column(composer, () -> {
            // With an empty list the title is skipped, which leaves an empty column.
            if (!list.isEmpty()) {
                ScreenParts.title(R.string.artists, composer);
            }
            for (Object item : list) {
                ArtistWithSongCount artist = (ArtistWithSongCount) item;
                // Every chip is drawn unselected and opens the route "artist/" followed by the
                // artist's id.
                ScreenParts.chip(artist.artist.name, false, () -> NavHolder.navigate("artist/" + artist.artist.id, navHolder), composer);
            }
        });
        return rd.z_2.a;
    }
}
