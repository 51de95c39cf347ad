/*
 * Runs MainActivity's settings screen under Robolectric and checks that each control changes both
 * what is shown and what the app holds. The theme and switch rows are read back from the data
 * store, and clearing search history is checked through the search box's list. Clearing listen
 * history is checked through the dao's play records, and proxy saves through z9.y0_2.b.g. A local
 * HttpServer is used as the proxy and records each request it receives. The helpers find views by
 * text and poll with the main looper idled, because the screen updates asynchronously.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.yt.music.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /** The theme (EnumPreferenceState) and the pause search history switch write their settings, and the screen reads them back. */
    @Test
    public void theThemeAndPauseSearchHistoryAreStoredAndShown() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        activity.root.navController.b.l("settings", null);
        ShadowLooper.idleMainLooper();

        // find returns the clickable row holding the text. The switch's label carries its state,
        // so the switch is found by its off text and awaited by its on text.
        find(decor, "OFF").performClick();
        find(decor, "Pause search history: off").performClick();
        // await waits until the row is both shown and selected, so the assertions below see the
        // settled state.
        View paused = await(decor, "Pause search history: on");

        assertNotNull(paused);
        assertEquals(true, paused.isSelected());
        assertEquals(true, await(decor, "OFF").isSelected());
        // The value is read back from the data store, which proves the choice was written and not
        // only shown.
        assertEquals("OFF", SettingsStore.get(SettingsStore.dataStore(activity), la.s_2.b));
        assertEquals(Boolean.TRUE, SettingsStore.get(SettingsStore.dataStore(activity), constants.Keys.PAUSE_SEARCH_HISTORY));
    }

    /** Clear search history empties the search_history table: the search box lists no old query. */
    @Test
    public void clearSearchHistoryRemovesTheAskedQueries() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        ((com.yt.music.App) activity.getApplication()).component().songRepository.dao.insert(new app.db.entities.HistoryEntry("old query"));
        find(decor, "Search").performClick();
        // Opening search lists the stored entry, so the old query is known to be shown before it
        // is cleared.
        assertNotNull(awaitShown(decor, "old query", true));

        activity.root.navController.b.l("settings", null);
        ShadowLooper.idleMainLooper();
        find(decor, "Clear search history").performClick();
        ((com.yt.music.App) activity.getApplication()).component().songRepository.dao.insert(new app.db.entities.HistoryEntry("new query"));

        // the box still open: once the list has loaded (the new query shows), the old one is not in it
        assertNotNull(awaitShown(decor, "new query", true));
        assertEquals(null, find(decor, "old query"));
    }

    /**
     * Pure black is stored; Clear listen history (ActionDispatcher 15) empties the plays; the proxy picked (SwitchLambda 1,
     * UiActionJob 3) and saved (UiActionJob 1) carries the app's next request, Reset (UiActionJob 5) takes it away.
     */
    @Test
    public void pureBlackListenHistoryAndProxyTakeEffect() throws Exception {
        // Port 0 lets the system pick a free port, which is read back later for the address field.
        // The handler records each request target and answers 502 with no body (length -1), so the
        // app's request ends quickly.
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> proxied = new CopyOnWriteArrayList<>();
        proxy.createContext("/", exchange -> {
            proxied.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(502, -1);
            exchange.close();
        });
        proxy.start();
        // The base URL's host cannot resolve, so a request can only be seen through the proxy. A
        // proxy receives the absolute URL as the request target, which is why the full URL is
        // compared below.
        System.setProperty(app.innertube.InnerTube.BASE_URL_PROPERTY, "http://api.invalid");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        app.db.query.SongRepository repository = ((com.yt.music.App) activity.getApplication()).component().songRepository;
        repository.saveMediaMetadata(new app.artwork.ArtworkRequest("s1", "one", List.of(), null, 200, null, false), song -> song);
        repository.dao.deleteEvent(new app.db.entities.HistoryRecord(0, "s1", java.time.LocalDateTime.now(), 500));
        activity.root.navController.b.l("settings", null);
        ShadowLooper.idleMainLooper();

        find(decor, "Pure black: off").performClick();
        assertNotNull(await(decor, "Pure black: on"));
        assertEquals(1, events(repository));
        find(decor, "Clear listen history").performClick();
        assertEquals(0, events(repository));
        find(decor, "HTTP").performClick();
        ShadowLooper.idleMainLooper();
        ((android.widget.EditText) first(decor)).append("127.0.0.1:" + proxy.getAddress().getPort());
        ShadowLooper.idleMainLooper();
        find(decor, "Save").performClick();
        // Save takes effect later, so this polls up to 100 × 20 ms for g to be set before
        // navigating.
        for (int i = 0; i < 100 && z9.y0_2.b.g == null; i++) {
            Thread.sleep(20);
        }
        activity.root.navController.b.l("search/Anchor", null);
        // Each round idles the looper, because the search request starts from the screen.
        for (int i = 0; i < 100 && proxied.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("http://api.invalid/youtubei/v1/search", proxied.get(0));
        activity.root.navController.b.l("settings", null);
        ShadowLooper.idleMainLooper();
        find(decor, "Reset").performClick();
        for (int i = 0; i < 100 && z9.y0_2.b.g != null; i++) {
            Thread.sleep(20);
        }
        assertEquals(null, z9.y0_2.b.g);
        assertEquals(Boolean.TRUE, SettingsStore.get(SettingsStore.dataStore(activity), app.prefs.PreferenceKeys.PURE_BLACK_KEY));
        System.clearProperty(app.innertube.InnerTube.BASE_URL_PROPERTY);
        proxy.stop(0);
    }

    /** A saved port above 65535 is no proxy, and the app's proxy still follows the next save. */
    @Test
    public void aPortOutOfRangeSetsNoProxy() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        activity.root.navController.b.l("settings", null);
        ShadowLooper.idleMainLooper();
        find(decor, "HTTP").performClick();
        ShadowLooper.idleMainLooper();
        ((android.widget.EditText) first(decor)).setText("127.0.0.1:70000");
        ShadowLooper.idleMainLooper();
        find(decor, "Save").performClick();
        Thread.sleep(300);
        assertEquals(null, z9.y0_2.b.g);
        ((android.widget.EditText) first(decor)).setText("127.0.0.1:9");
        ShadowLooper.idleMainLooper();
        find(decor, "Save").performClick();
        for (int i = 0; i < 100 && z9.y0_2.b.g == null; i++) {
            Thread.sleep(20);
        }
        assertEquals(9, ((InetSocketAddress) z9.y0_2.b.g.address()).getPort());
        find(decor, "Reset").performClick();
        for (int i = 0; i < 100 && z9.y0_2.b.g != null; i++) {
            Thread.sleep(20);
        }
    }

    /**
     * Takes the first list emitted by the dao's observeAll flow inside Kotlin's runBlocking and
     * returns its size. runBlocking is called from Java with an explicit continuation.
     */
    private static int events(app.db.query.SongRepository repository) throws InterruptedException {
        return ((List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<?>) repository.dao.observeAll(), continuation))).size();
    }

    /**
     * Searches depth-first and returns the first EditText, or null if the tree has none.
     */
    private static View first(View view) {
        if (view instanceof android.widget.EditText) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view with the text once it is shown (or, with shown false, null once it is gone). */
    private static View awaitShown(View decor, String text, boolean shown) throws InterruptedException {
        // Runs up to 100 rounds about 20 ms apart and returns as soon as presence matches shown.
        // Otherwise it returns the last lookup, so a timeout makes the caller's null check fail.
        View found = null;
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            found = find(decor, text);
            if ((found != null) == shown) {
                return found;
            }
            Thread.sleep(20);
        }
        return found;
    }

    /**
     * Polls like awaitShown but also needs the row to be selected. On timeout it returns the last
     * lookup, selected or not, and the caller's assertion reports the failure.
     */
    private static View await(View decor, String text) throws InterruptedException {
        View found = null;
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            found = find(decor, text);
            if (found != null && found.isSelected()) {
                return found;
            }
            Thread.sleep(20);
        }
        return found;
    }

    /** The clickable view holding the text. */
    private static View find(View view, String text) {
        // Searches depth-first and returns a group when it is clickable and a direct TextView
        // child's text equals the text exactly. It returns null when no such group exists, which
        // callers use to assert absence.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (view.isClickable() && child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                    return view;
                }
                View found = find(child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
