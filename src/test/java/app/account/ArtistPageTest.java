/*
 * Drives the main activity under Robolectric against a local ApiServer fed from catalog.json, with
 * two songs by Ann seeded into the song repository. The test opens Ann from home, checks the page
 * text, and checks that Subscribe sets and then clears bookmarkedAt; finally it taps a song and
 * checks the player. Every step waits through await, which idles the main looper and polls the
 * visible texts.
 */
package app.account;

import static com.yt.music.ScreenViews.texts;
import static com.yt.music.ScreenViews.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.artwork.ArtworkRequest;
import app.db.entities.ArtistEntity;
import app.db.query.SongRepository;
import app.innertube.InnerTube;

import com.yt.music.App;
import com.yt.music.MainActivity;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ArtistPageTest {
    /** Home's keep-listening artist (ArtistNavigation) opens artist/<id>: its name and library songs (a tap plays one); Subscribe writes bookmarkedAt, a second tap clears it. */
    @Test
    public void theArtistPageShowsItsSongsAndSubscribeTogglesTheBookmark() throws Exception {
        ApiServer api = new ApiServer("src/test/resources/catalog.json").start();
        // Points InnerTube at the local server; the property is cleared after the final assertion.
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.getUrl());
        SongRepository repository = ((App) RuntimeEnvironment.getApplication()).component().songRepository;
        for (String id : List.of("s1", "s2")) {
            // Both songs name the same artist, Ann with id AAnn, whose row the bookmark checks
            // later read back by name.
            repository.saveMediaMetadata(new ArtworkRequest(id, "Song " + id, List.of(new ArtworkRequest.Artist("AAnn", "Ann")), null, 200, null, false), song -> song);
            repository.dao.updateLikedDate(id, LocalDateTime.of(2026, 1, 1, 12, 0));
            repository.recordEvent(1000, id);
            repository.dao.deleteEvent(new app.db.entities.HistoryRecord(0, id, LocalDateTime.now(), 1000));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        await(decor, t -> t.contains("Ann"));
        find(decor, "Ann").performClick();

        List<String> page = await(decor, t -> t.contains("Subscribe") && t.contains("Song s1") && t.contains("Song s2"));
        // On the artist page the name directly precedes the Subscribe button in text order.
        assertEquals("Ann", page.get(page.indexOf("Subscribe") - 1));
        assertNull(repository.dao.findArtistByName("Ann").bookmarkedAt);

        find(decor, "Subscribe").performClick();
        await(decor, t -> t.contains("Subscribed"));
        ArtistEntity bookmarked = repository.dao.findArtistByName("Ann");
        assertNotNull(bookmarked.bookmarkedAt);
        // Once subscribed, the button's label changes and the view is selected.
        assertTrue(find(decor, "Subscribed").isSelected());

        find(decor, "Subscribed").performClick();
        await(decor, t -> t.contains("Subscribe"));
        assertNull(repository.dao.findArtistByName("Ann").bookmarkedAt);
        // the library songs are the library's song rows (RouteBuilders.songRows): a tap plays the song
        find(decor, "Song s2").performClick();
        // Waits until the tap has placed exactly one item in the player, then checks that it is
        // s2.
        await(decor, t -> activity.getActivityHolder().player.size() == 1);
        assertEquals("s2", activity.getActivityHolder().player.itemAt(0).mediaId);
        System.clearProperty(InnerTube.BASE_URL_PROPERTY);
        api.stop();
    }

    private static List<String> await(View decor, Predicate<List<String>> done) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        // Up to 150 rounds with 20 ms sleeps, about 3 s of sleeping, before failing with the last
        // texts seen.
        for (int i = 0; i < 150; i++) {
            // Running pending main-thread work first lets the screen update before its texts are
            // read.
            ShadowLooper.idleMainLooper();
            texts = texts(decor);
            if (done.test(texts)) {
                return texts;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("not shown: " + texts);
    }
}
