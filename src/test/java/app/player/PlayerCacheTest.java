/*
 * Drives the real activity against a local API server loaded from catalog.json, whose URL replaces
 * InnerTube's base URL for each test and is cleared afterwards. The test picks a quality in
 * Settings, plays a song found through search, polls until that song's cached file reaches the
 * expected length, and checks which audio requests the server logged. The helpers navigate, poll,
 * and find song rows by their view text.
 */
package app.player;

import static com.yt.music.ScreenViews.find;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.innertube.InnerTube;
import com.yt.music.MainActivity;
import server.ApiServer;

/** The audio quality chosen in Settings picks the stream that a played song is read from, into the player's cache. */
@RunWith(RobolectricTestRunner.class)
public class PlayerCacheTest {
    private ApiServer api;

    @Before
    public void start() {
        api = new ApiServer("src/test/resources/catalog.json").start();
        // This is set before the activity is built, so the app's API calls reach this server.
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.getUrl());
    }

    @After
    public void stop() {
        System.clearProperty(InnerTube.BASE_URL_PROPERTY);
        api.stop();
    }

    @Test
    public void aPlayedSongIsReadAtTheChosenQualityIntoThePlayerCacheAndThenFromIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        k5.x_2 cache = new k5.x_2(new File(activity.getCacheDir(), "exoplayer"), null, null);
        navigation.NavHolder.navigate("settings", activity.root.navController);
        ShadowLooper.idleMainLooper();
        find(decor, "High").performClick();
        play(activity, "Anchor");
        // The expected length at High is 44 + 185 * 8000 = 1,480,044 bytes.
        waitFor(() -> cache.file("vid_anchor").length() == 44 + 185 * 8000);
        assertEquals(List.of("vid_anchor itag 251"), api.getAudioServed());

        navigation.NavHolder.navigate("settings", activity.root.navController);
        ShadowLooper.idleMainLooper();
        find(decor, "Low").performClick();
        play(activity, "Gulls");
        // The expected length at Low is 44 + 168 * 2000 = 336,044 bytes.
        waitFor(() -> cache.file("vid_gulls").length() == 44 + 168 * 2000);
        // the cached song plays again from the cache: nothing more is served
        play(activity, "Anchor");
        waitFor(() -> "vid_anchor".equals(activity.getActivityHolder().player.currentItem().mediaId));
        // This pause gives a late audio request time to reach the server before its log is
        // compared.
        Thread.sleep(300);
        assertEquals(List.of("vid_anchor itag 251", "vid_gulls itag 249"), api.getAudioServed());
    }

    /** Searches the word and taps the first online result, which plays it. */
    private static void play(MainActivity activity, String word) throws Exception {
        navigation.NavHolder.navigate("search/" + word, activity.root.navController);
        View decor = activity.getWindow().getDecorView();
        waitFor(() -> songRow(decor, word) != null);
        songRow(decor, word).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View songRow(View decor, String word) {
        // Only these two titles are matched; a word that starts neither one returns null, which
        // keeps waitFor polling.
        for (String title : List.of("Anchor Song", "Gulls at Noon")) {
            if (title.startsWith(word) && find(decor, title) != null) {
                return find(decor, title);
            }
        }
        return null;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 200 times, 20 ms apart (about 4 s), idling the main looper each time; the
        // condition is checked before the first sleep.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Fails the test if the condition still does not hold after the last poll.
        assertEquals(true, condition.getAsBoolean());
    }
}
