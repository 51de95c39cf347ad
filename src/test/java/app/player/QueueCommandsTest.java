/*
 * Builds a queue on a real activity through the selection action, the play-next call and the
 * playback command action. It then moves Robolectric's system clock to check the current item and
 * the position read while playing and after a pause. Songs are ArtistItem rows with set durations,
 * wrapped in ItemMeta.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import app.account.PlaybackCommandAction;
import app.db.entities.ArtistItem;
import app.db.entities.ItemMeta;
import app.ui3.SelectionQueueAction;
import com.yt.music.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class QueueCommandsTest {
    @Test
    public void selectionPlaysAddsAtTheEndPlaysNextAfterTheCurrentAndTheClockMovesOn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityHolder holder = activity.getActivityHolder();
        kotlin.jvm.functions.Function0 nothing = () -> null;

        // Mode 2 replaces the queue with a and b and starts it, mode 0 appends c, and playNext
        // puts d right after the current a, giving a, d, b, c.
        new SelectionQueueAction(nothing, holder, list(song("a", 60), song("b", 60)), nothing, 2).invoke();
        new SelectionQueueAction(nothing, holder, list(song("c", 60)), nothing, 0).invoke();
        holder.playNext(List.of(song("d", 30)));

        assertEquals(List.of("a", "d", "b", "c"), ids(holder));
        assertEquals("Selection", holder.service.queueTitle.getValue());
        assertTrue(holder.player.isPlaying());

        // 70 s in: "a" (60 s) is over and "d" has played for 10 s.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(70));
        assertEquals("d", holder.player.currentItem().mediaId);
        // 70 s minus a's 60 s leaves 10,000 ms into d.
        assertEquals(10_000L, ((e1.h1_2) new PlaybackCommandAction(holder, 0).b()).getValue().longValue());

        // Play/pause stops the clock.
        new PlaybackCommandAction(holder, 1).b();
        assertFalse(holder.player.isPlaying());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        // The value is still 10,000 ms after 30 more seconds because the player is paused.
        assertEquals(10_000L, holder.player.B());
    }

    private static ArrayList list(Object... items) {
        return new ArrayList<>(List.of(items));
    }

    private static List<String> ids(ActivityHolder holder) {
        List<String> ids = new ArrayList<>();
        // Collects media ids in queue order, read by index from 0 to size - 1.
        for (int i = 0; i < holder.player.size(); i++) {
            ids.add(holder.player.itemAt(i).mediaId);
        }
        return ids;
    }

    private static ItemMeta song(String id, int seconds) {
        ArtistItem song = new ArtistItem(id, "Song " + id, seconds, null, null, null, false, null, null, null, false,
                null, 0L, null, null, false, null, null, false, false, false);
        return new ItemMeta(song, List.of(), null, null);
    }
}
