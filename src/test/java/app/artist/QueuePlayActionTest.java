/*
 * Builds a MainActivity only for its player holder, then three history rows with ids a, b and c
 * and a click action on the middle row at index 1. The same action is invoked twice, first with
 * the selection value TRUE and then FALSE. After each call the test reads the rows' selection, the
 * player's queue and the service's queue title.
 */
package app.artist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.db.entities.ArtistItem;
import app.db.entities.HistoryRecord;
import app.db.entities.ItemMeta;
import app.library2.Today;
import app.model.HistoryItem;
import app.player.ActivityHolder;
import com.yt.music.MainActivity;

/** A click on a row of the listening history (QueuePlayAction). */
@RunWith(RobolectricTestRunner.class)
public class QueuePlayActionTest {
    @Test
    public void inSelectionModeAClickSelectsTheRowOtherwiseTheWholeSectionPlaysFromIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityHolder holder = activity.getActivityHolder();
        List<ItemRow> rows = List.of(row("a"), row("b"), row("c"));
        e1.b1_2 selecting = new e1.b1_2.Impl(Boolean.TRUE);
        e1.b1_2 current = new e1.b1_2.Impl(null);
        QueuePlayAction click = new QueuePlayAction(rows.get(1).entry, holder, Today.INSTANCE, rows, 1, rows.get(1),
                selecting, current, activity);

        // With selection on, the click only selects row b and queues nothing.
        click.invoke();
        assertTrue(rows.get(1).isSelected());
        assertEquals(0, holder.player.size());

        selecting.setValue(Boolean.FALSE);
        // With selection off, the whole list is queued in order and playback starts at the clicked
        // row's index, 1, while b keeps its selection.
        click.invoke();
        assertTrue(rows.get(1).isSelected());
        assertEquals(List.of("a", "b", "c"), ids(holder));
        assertEquals(1, holder.player.currentIndex());
        // The queue title comes from Today, the object passed in for the section.
        assertEquals("Today", holder.service.queueTitle.getValue());
        assertFalse(rows.get(0).isSelected());
    }

    /**
     * Each row wraps a 60 s song titled Song plus its id, played now with 0 ms listened.
     */
    private static ItemRow row(String id) {
        ArtistItem song = new ArtistItem(id, "Song " + id, 60, null, null, null, false, null, null, null, false,
                null, 0L, null, null, false, null, null, false, false, false);
        ItemMeta meta = new ItemMeta(song, List.of(), null, null);
        return new ItemRow(new HistoryItem(new HistoryRecord(0L, id, LocalDateTime.now(), 0L), meta));
    }

    private static List<String> ids(ActivityHolder holder) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < holder.player.size(); i++) {
            ids.add(holder.player.itemAt(i).mediaId);
        }
        return ids;
    }
}
