/*
 * Drives MainActivity under Robolectric against a local ApiServer to check list selection. A long
 * press starts a selection and taps add rows. The top bar's counter toggles select-all, and the
 * sheet and the top bar's actions apply to the selected rows. Every lookup goes through view,
 * which idles the main looper and polls until the text shows, so loading has settled before each
 * click. The second test first seeds the song repository and waits for three downloads to
 * complete.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.innertube.InnerTube;
import app.player.ActivityHolder;
import com.yt.music.MainActivity;
import com.yt.music.ScreenViews;
import server.ApiServer;

/** A list's selection (a long press starts it, taps add rows, its top bar and sheet act on it). */
@RunWith(RobolectricTestRunner.class)
public class SelectionTest {
    private ApiServer api;

    @Before
    public void start() {
        // Each test starts a fresh server from the catalog file, and its URL goes into the system
        // property before any activity is built.
        api = new ApiServer("src/test/resources/catalog.json").start();
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.getUrl());
    }

    @After
    public void stop() {
        // The property is cleared before the server stops, so later tests in the same JVM do not
        // inherit a dead URL.
        System.clearProperty(InnerTube.BASE_URL_PROPERTY);
        api.stop();
    }

    @Test
    public void anAlbumsSelectionCountsSelectsAllAndItsSheetPlaysTheSelection() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.root.navController.b.l("album/MPREb_morning", null);
        assertTrue(view(activity, "Anchor Song").performLongClick());
        view(activity, "Gulls at Noon").performClick();
        // select all, then again to clear, then the two again
        view(activity, "2/3").performClick();
        view(activity, "3/3").performClick();
        // This line only waits and does not click. Since view throws AssertionError if 0/3 never
        // shows, it works as an assertion of the cleared state.
        view(activity, "0/3");
        view(activity, "Anchor Song").performClick();
        view(activity, "Gulls at Noon").performClick();
        view(activity, "More options").performClick();
        ShadowLooper.idleMainLooper();
        // findViewsWithText matches by case-insensitive substring, so several views may match. The
        // last one in traversal order is taken, and clickable climbs to the view that takes the
        // click.
        ArrayList<View> plays = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(plays, "Play", View.FIND_VIEWS_WITH_TEXT);
        clickable(plays.get(plays.size() - 1)).performClick();
        ShadowLooper.idleMainLooper();
        ActivityHolder holder = activity.getActivityHolder();
        assertEquals("Selection", holder.service.queueTitle.getValue());
        assertEquals(List.of("vid_anchor", "vid_gulls"), List.of(holder.player.itemAt(0).mediaId, holder.player.itemAt(1).mediaId));
        assertEquals(2, holder.player.size());
        // The counter is gone after Play, so the sheet's action also ended the selection.
        assertFalse(ScreenViews.texts(activity).contains("2/3"));
    }

    @Test
    public void aLibrarySongsSelectionRemovesItsDownloadsAndItsSheetQueuesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.db.query.SongRepository repository = ((com.yt.music.App) activity.getApplication()).component().songRepository;
        app.player.MediaCacheManager manager = ((com.yt.music.App) activity.getApplication()).component().mediaCacheManager();
        List<String> ids = List.of("vid_anchor", "vid_salt", "vid_gulls");
        List<String> titles = List.of("Anchor Song", "Salt and Paper", "Gulls at Noon");
        for (int i = 0; i < 3; i++) {
            repository.saveMediaMetadata(new app.artwork.ArtworkRequest(ids.get(i), titles.get(i), List.of(new app.artwork.ArtworkRequest.Artist("AH",
                    "Harbor Lights")), null, 185, null, false), (ge.c_2<Object, Object>) song -> song);
            repository.dao.updateLikedDate(ids.get(i), java.time.LocalDateTime.of(2026, 1, 1, 12, i));
            // Each song is wrapped alone in a QueueState and handed to TrackCacheAction, and the
            // loop below waits for the three resulting entries to complete.
            new app.artist.TrackCacheAction(new na.QueueState(null, List.of(), List.of(repository.dao.getSongSync(ids.get(i)))), activity, 2).invoke();
        }
        // Runs at most 500 rounds, each a lookup of Home that idles the looper. It stops once
        // three of the manager's entries compare equal to STATE_COMPLETED, because the removal
        // below needs all three present.
        for (int i = 0; i < 500 && ((java.util.Map<?, ?>) manager.songsFlow.getValue()).values().stream()
                .filter(download -> ((u5.d_2) download).b == u5.d_2.STATE_COMPLETED).count() < 3; i++) {
            view(activity, "Home");
        }
        activity.root.navController.b.l("library", null);
        // the selection's Remove download (the first commit's SongFileDeleter) removes the two selected songs' downloads
        view(activity, "Anchor Song").performLongClick();
        view(activity, "Salt and Paper").performClick();
        view(activity, activity.getString(com.yt.music.R.string.remove_download)).performClick();
        ShadowLooper.idleMainLooper();
        // Only the unselected song's entry is left, so Remove download acted on exactly the two
        // selected rows.
        assertEquals(java.util.Set.of("vid_gulls"), ((java.util.Map<?, ?>) manager.songsFlow.getValue()).keySet());
        // a new selection's sheet queues it
        view(activity, "Gulls at Noon").performLongClick();
        view(activity, "More options").performClick();
        view(activity, activity.getString(com.yt.music.R.string.add_to_queue)).performClick();
        ShadowLooper.idleMainLooper();
        // The queue holds only the new one-row selection, so the earlier selection did not carry
        // over.
        assertEquals(List.of("vid_gulls"), List.of(activity.getActivityHolder().player.itemAt(0).mediaId));
        assertEquals(1, activity.getActivityHolder().player.size());
    }

    /** The view showing text (its clickable parent), once it shows. */
    public static View view(MainActivity activity, String text) {
        // Runs up to 200 rounds about 20 ms apart, each idling the main looper and then searching
        // the decor. An interrupt becomes an AssertionError, and so does a text that never shows.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            View view = ScreenViews.find(activity.getWindow().getDecorView(), text);
            if (view != null) {
                return view;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("nothing shows " + text);
    }

    /**
     * Climbs parents until one is clickable, since the matched view may not take clicks itself.
     */
    private static View clickable(View view) {
        return view.isClickable() ? view : clickable((View) view.getParent());
    }
}
