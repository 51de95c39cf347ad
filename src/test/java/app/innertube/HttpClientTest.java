/*
 * Runs the app's HTTP client end to end against a local API server loaded from a catalog file. The
 * client finds the server through a system property that is set before each test and cleared after
 * it. Each test drives the real main activity and polls the view tree until the expected text
 * shows. It then inspects the requests the server recorded: their paths, the encodings they
 * accepted and were answered in, and the visitorData of a browse body.
 */
package app.innertube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.yt.music.MainActivity;
import com.yt.music.ScreenViews;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** The app's client from the start, as the API stand-in receives its requests. */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    private ApiServer api;

    @Before
    public void start() {
        api = new ApiServer("src/test/resources/catalog.json").start();
        // Set before any activity is built, so the client's requests reach this server; stop
        // clears it so later tests don't inherit the address.
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.getUrl());
    }

    @After
    public void stop() {
        System.clearProperty(InnerTube.BASE_URL_PROPERTY);
        api.stop();
    }

    /**
     * Polls up to 200 times, 20 ms apart (about 4 s), draining the main looper each round so that
     * fetched results reach the views; returns null if the text never shows.
     */
    private static View await(View decor, String text) throws InterruptedException {
        View found = null;
        for (int i = 0; i < 200 && found == null; i++) {
            ShadowLooper.idleMainLooper();
            found = ScreenViews.find(decor, text);
            Thread.sleep(20);
        }
        return found;
    }

    /** The requests ask for compressed answers (content encoding), which come gzip-compressed and still show. */
    @Test
    public void aSearchAndAnAlbumPageShowTheirResultsFromGzippedAnswers() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        ScreenViews.find(decor, "Search").performClick();
        ShadowLooper.idleMainLooper();
        ((EditText) decor.findFocus()).append("tide");
        ShadowLooper.idleMainLooper();
        ScreenViews.find(decor, "Search").performClick();
        await(decor, "Morning Tide").performClick();
        assertTrue(await(decor, "Anchor Song") != null);
        List<String> paths = new ArrayList<>();
        for (ApiServer.Received request : api.getReceived()) {
            paths.add(request.getPath());
            assertEquals("gzip,deflate", request.getAcceptEncoding());
            assertEquals("gzip", request.getAnsweredIn());
        }
        // Every recorded request must have asked for gzip,deflate and been answered in gzip, and
        // both search and browse requests must be among them.
        assertTrue(paths.contains("search") && paths.contains("browse"));
    }

    /** A request body (the album's browse body) carries the context with the stored visitorData. */
    @Test
    public void theRequestContextCarriesTheStoredVisitorData() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new prefs.PreferenceState(activity, app.login.PlaylistBuilders.VISITOR_DATA, "").setValue("Cgt2aXNpdG9y");
        activity.root.navController.b.l("album/MPREb_morning", null);
        assertTrue(await(activity.getWindow().getDecorView(), "Anchor Song") != null);
        // Keeps the last browse request received, so the visitorData checked comes from the most
        // recent album load; it stays null if none arrived.
        ApiServer.Received browse = null;
        for (ApiServer.Received request : api.getReceived()) {
            browse = request.getPath().equals("browse") ? request : browse;
        }
        assertEquals("Cgt2aXNpdG9y", browse.getVisitorData());
    }
}
