/*
 * Drives the full player's lyrics pane through a real MainActivity. Lyrics rows are inserted
 * through the song repository's DAO and a one-song queue is played. The mini player's title is
 * tapped to expand the player, and the Lyrics button opens the pane. The first test checks that
 * the ▶ marker follows the playback position over time-tagged lines, that the Romanize toggle
 * writes romanizeLyrics on the stored song, and that the web search intent joins title, artist and
 * the word lyrics. The second test checks that untagged text still appears line by line.
 */
package app.artwork;

import static com.yt.music.ScreenViews.find;
import static com.yt.music.ScreenViews.texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import app.player.ActivityHolder;

import com.yt.music.App;
import com.yt.music.MainActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The full player's Lyrics button shows the stored lines (QueryFunction 14), the sung one marked; the web search (ActionLambda 5), Romanize (UiActionJob 15). */
@RunWith(RobolectricTestRunner.class)
public class LyricsPaneTest {
    @Test
    public void theLyricsFollowPlaybackAndSearchTheWeb() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityHolder holder = activity.getActivityHolder();
        ((App) activity.getApplication()).component().songRepository.dao.insertLyrics(
                new app.db.entities.LyricsEntity("a", "[00:00.50]First line\n[00:02.25]Second line"));
        holder.playList(List.of(new ArtworkRequest("a", "Song A", List.of(new ArtworkRequest.Artist(null, "Band")), null, 180, null, false)));
        ShadowLooper.idleMainLooper();
        View content = activity.findViewById(android.R.id.content);
        find(content, "Song A").performClick();
        ShadowLooper.idleMainLooper();
        find(content, "Lyrics").performClick();
        // The marker may not be on screen after the first idle, so this polls up to ten times,
        // each time sleeping 50 ms of real time and running 100 ms of main-looper time.
        for (int i = 0; i < 10 && !texts(activity).contains("▶ First line"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(texts(activity).containsAll(List.of("▶ First line", "Second line")));
        // Two more seconds of looper time carry the position past the 2.25 s tag, so the ▶ prefix
        // moves from the first line to the second.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(texts(activity).containsAll(List.of("First line", "▶ Second line")));

        app.db.query.SongRepository repository = ((App) activity.getApplication()).component().songRepository;
        // The song row is stored before the toggle, so that getSongSync("a") afterwards has a row
        // from which to read the romanizeLyrics flag.
        repository.dao.insert(new app.db.entities.ArtistItem("a", "Song A", 180, null, null, null, false, null, null, null, false, null, 0L,
                null, null, false, null, null, false, false, false));
        find(content, "Romanize: off").performClick();
        assertTrue(repository.dao.getSongSync("a").item.romanizeLyrics);
        find(content, "Search lyrics online").performClick();
        Intent search = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_WEB_SEARCH, search.getAction());
        // The query is the title, then each artist name, then lyrics, joined by spaces: Song A +
        // Band gives "Song A Band lyrics".
        assertEquals("Song A Band lyrics", search.getStringExtra("query"));
    }

    /** Lyrics without time tags show as lines, none marked. */
    @Test
    public void untimedLyricsShowAsLines() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((App) activity.getApplication()).component().songRepository.dao.insertLyrics(
                new app.db.entities.LyricsEntity("a", "First line\nSecond line"));
        // This song has an empty artist list; it is opened through the same title tap and Lyrics
        // button as in the first test.
        activity.getActivityHolder().playList(List.of(new ArtworkRequest("a", "Song A", List.of(), null, 180, null, false)));
        ShadowLooper.idleMainLooper();
        View content = activity.findViewById(android.R.id.content);
        find(content, "Song A").performClick();
        ShadowLooper.idleMainLooper();
        find(content, "Lyrics").performClick();
        // One second of looper time is run with no polling loop, and only the plain line texts are
        // checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(texts(activity).containsAll(List.of("First line", "Second line")));
    }
}
