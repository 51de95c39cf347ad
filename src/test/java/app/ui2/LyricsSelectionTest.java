/*
 * Checks the cap on selecting synced lyrics lines in the player's lyrics view. The test stores
 * seven timed lines for song id "a", plays a one-song list with that id, opens the player from the
 * song's title and switches to Lyrics. A long press on one line starts selection and later taps
 * add lines, so the toast and each line's selected state show where the cap takes effect.
 */
package app.ui2;

import static com.yt.music.ScreenViews.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.artwork.ArtworkRequest;
import app.player.ActivityHolder;

import com.yt.music.App;
import com.yt.music.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LyricsSelectionTest {
    /** A long press starts selecting lyrics lines (SelectionToggleAction), taps add up to 5; the sixth shows max_selection_limit (ActionContinuation 15). */
    @Test
    public void selectingPastFiveLinesShowsTheLimit() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityHolder holder = activity.getActivityHolder();
        ((App) activity.getApplication()).component().songRepository.dao.insertLyrics(new app.db.entities.LyricsEntity("a",
                "[00:01.00]one\n[00:02.00]two\n[00:03.00]three\n[00:04.00]four\n[00:05.00]five\n[00:06.00]six\n[00:07.00]seven"));
        // The request's id "a" matches the id the lyrics were stored under, which is how this song
        // gets those lines.
        holder.playList(List.of(new ArtworkRequest("a", "Song A", List.of(new ArtworkRequest.Artist(null, "Band")), null, 180, null, false)));
        ShadowLooper.idleMainLooper();
        View content = activity.findViewById(android.R.id.content);
        find(content, "Song A").performClick();
        ShadowLooper.idleMainLooper();
        find(content, "Lyrics").performClick();
        ShadowLooper.idleMainLooper();

        // "two" becomes the first selected line, and the four taps that follow bring the count to
        // five.
        find(content, "two").performLongClick();
        for (String line : List.of("three", "four", "five", "six")) {
            ShadowLooper.idleMainLooper();
            find(content, line).performClick();
        }
        ShadowLooper.idleMainLooper();
        assertNull(ShadowToast.getLatestToast());
        assertTrue(find(content, "six").isSelected());
        // "seven" would be the sixth line, so it is refused and stays unselected.
        find(content, "seven").performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("You can select up to 5 items", ShadowToast.getTextOfLatestToast());
        assertFalse(find(content, "seven").isSelected());
    }
}
