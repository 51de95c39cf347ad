/*
 * Plays an album track list through PlaySongsAction twice on a real activity, first with mode 0
 * and then with mode 1. After each run it reads the queue's media ids and title, and after the
 * first run also the first item's duration.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.innertube.models.AlbumArtistRef;
import app.innertube.models.AlbumTrack;
import app.player.ActivityHolder;
import com.yt.music.MainActivity;
import items.PlaylistState;

/** Play and shuffle of an album or playlist page's songs (PlaySongsAction). */
@RunWith(RobolectricTestRunner.class)
public class PlaySongsActionTest {
    @Test
    public void pageSongsPlayInOrderUnderThePlaylistTitleAndShuffleKeepsEverySong() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityHolder holder = activity.getActivityHolder();
        PlaylistState playlist = new PlaylistState("VL1", "Road Trip", null, false, null, null, null, null);
        // Track b has no duration, so the list mixes known and missing lengths.
        e1.b1_2 songs = new e1.b1_2.Impl(List.of(track("a", 60), track("b", null), track("c", 30)));

        new PlaySongsAction(holder, playlist, songs, 0).invoke();
        assertEquals(List.of("a", "b", "c"), ids(holder));
        assertEquals("Road Trip", holder.service.queueTitle.getValue());
        // The 60 s track becomes 60,000 ms.
        assertEquals(60_000L, holder.player.itemAt(0).durationMs);

        new PlaySongsAction(holder, playlist, songs, 1).invoke();
        // The ids are compared as a set because the shuffled order varies, so this checks only
        // that every song is still present.
        assertEquals(Set.of("a", "b", "c"), new HashSet<>(ids(holder)));
        // Shuffling keeps the playlist's title as the queue title.
        assertEquals("Road Trip", holder.service.queueTitle.getValue());
    }

    private static AlbumTrack track(String id, Integer seconds) {
        // Each track credits one artist, Band, on album MPRE1; seconds may be null.
        return new AlbumTrack(id, "Song " + id, List.of(new AlbumArtistRef("UC1", "Band")), "MPRE1", "Album", seconds, null, false);
    }

    private static List<String> ids(ActivityHolder holder) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < holder.player.size(); i++) {
            ids.add(holder.player.itemAt(i).mediaId);
        }
        return ids;
    }
}
