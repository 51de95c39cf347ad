/*
 * Runs an end-to-end search against a local ApiServer loaded from catalog.json: InnerTube's base
 * URL is pointed at the server through a system property, the query Evening is typed and
 * submitted, the Evening Mix result is tapped, and the test checks the online playlist route and
 * its first song titles.
 */
package com.yt.music;

import static com.yt.music.ScreenViews.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OnlinePlaylistSearchTest {
    @Test
    public void tappingAPlaylistResultOpensItsOnlinePageWithItsSongs() throws Exception {
        server.ApiServer api = new server.ApiServer("src/test/resources/catalog.json").start();
        System.setProperty(app.innertube.InnerTube.BASE_URL_PROPERTY, api.getUrl());
        try {
            search(api);
        } finally {
            // Cleared in finally, with the server stopped, so a failed check leaves no address
            // behind for later tests.
            System.clearProperty(app.innertube.InnerTube.BASE_URL_PROPERTY);
            api.stop();
        }
    }

    private static void search(server.ApiServer api) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        find(decor, "Search").performClick();
        ShadowLooper.idleMainLooper();
        ((EditText) decor.findFocus()).append("Evening");
        ShadowLooper.idleMainLooper();
        find(decor, "Search").performClick();
        // the search result row of the catalog's playlist, then a tap on it (the row's click)
        awaitView(decor, "Evening Mix").performClick();
        ShadowLooper.idleMainLooper();

        // The route pattern is compared, placeholder included, not the filled-in id.
        assertEquals("online_playlist/{playlistId}", activity.root.navController.b.g().k.e);
        // the playlist page's first songs, loaded from VLPL_evening
        assertNotNull(awaitView(decor, "Salt and Paper"));
        assertNotNull(awaitView(decor, "Lantern"));
    }

    private static View awaitView(View decor, String text) throws InterruptedException {
        View view = null;
        // Up to 100 tries 50 ms apart, about 5 s, letting network responses arrive between idles;
        // null comes back if the text never shows.
        for (int i = 0; i < 100 && view == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            view = find(decor, text);
        }
        return view;
    }

    /** The clickable view holding a text view that shows text, or the text view itself. */
}
