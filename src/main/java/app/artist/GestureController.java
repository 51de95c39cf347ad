/*
 * Draws each home song item as a chip showing its title. A tap builds a one-song ListQueue named
 * after that title and hands it to the activity holder's playQueue.
 */
package app.artist;

import app.db.entities.ItemMeta;
import app.player.ActivityHolder;

import com.yt.music.ScreenParts;
import com.yt.music.playback.queues.ListQueue;

import java.util.List;

/** A home song item (quick picks, forgotten favourites): its title; a tap plays it. */
public final class GestureController implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ActivityHolder activityHolder;
    public final p7.z_2 navController;

    public GestureController(f2.a_2 feedback, app.ui2.Modifier menu, p7.z_2 navController, e1.b1_2 mediaState, ActivityHolder activityHolder, te.y_2 scope, e1.b1_2 playingState) {
        this.activityHolder = activityHolder;
        this.navController = navController;
    }

    public GestureController(f2.a_2 feedback, app.ui2.Modifier menu, p7.z_2 navController, te.y_2 scope, ActivityHolder activityHolder, e1.b1_2 mediaState, e1.b1_2 playingState) {
        this.activityHolder = activityHolder;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // The item comes in as invoke's first argument and must be an ItemMeta, or the cast
        // throws.
        ItemMeta song = (ItemMeta) item;
        // Unlike ArtistPrefsToggle, this never compares the item with the current song, so tapping
        // the playing song queues it again instead of pausing it.
        ScreenParts.chip(song.song.title, false,
                () -> activityHolder.playQueue(new ListQueue(song.song.title, List.of(e5.e_2.u0(song)))), (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
