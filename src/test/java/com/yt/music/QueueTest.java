/*
 * Drives the app's album page, queue sheet and mini player through Robolectric against a local
 * ApiServer loaded from the test catalog. Each test starts the server, points InnerTube at it
 * through a system property, builds MainActivity and opens the album, polling until its rows show.
 * Taps go through tap, which runs pending main-looper work so the next lookup sees the result, and
 * queue reads the sheet's row titles back from the screen texts. The stop method clears the
 * property and stops the server after each test.
 */
package com.yt.music;

import static com.yt.music.ScreenViews.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.innertube.InnerTube;
import server.ApiServer;

/**
 * An album row swiped left joins the queue (ContentEncodingCoroutine 1); the full player's queue
 * sheet moves (QueueCoroutine's default), removes (PlaybackSyncEffect), shuffles (ToggleAction 0) and plays a
 * tapped row (MediaItemToggle).
 */
@RunWith(RobolectricTestRunner.class)
public class QueueTest {
    private ApiServer api;

    @After
    public void stop() {
        // Cleared first so that a later test does not reach this server once it has stopped.
        System.clearProperty(InnerTube.BASE_URL_PROPERTY);
        api.stop();
    }

    @Test
    public void theQueueSheetMovesRemovesAndShuffles() throws Exception {
        api = new ApiServer("src/test/resources/catalog.json").start();
        // The property must be set before the activity is built, so that InnerTube's calls reach
        // the local server.
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.getUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navigation.NavHolder.navigate("album/MPREb_morning", activity.root.navController);
        // Polls for up to 200 rounds of 20 ms (about 4 s), idling the main looper each round,
        // until the album's rows appear.
        for (int i = 0; i < 200 && find(activity.getWindow().getDecorView(), "Gulls at Noon") == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        tap(activity, "Anchor Song");
        // Swiping the album row left by 380 px adds it to the queue, so the album's own copy and
        // the added copy both appear below.
        ScreenViews.swipe(activity.getWindow().getDecorView(), "Gulls at Noon", -380);
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.add_to_queue), ShadowToast.getTextOfLatestToast());
        tap(activity, "Settings");
        tap(activity, "Anchor Song");
        tap(activity, "Queue");
        assertEquals(List.of("Anchor Song", "Salt and Paper", "Gulls at Noon", "Gulls at Noon"), queue(activity));
        // find returns the first down arrow, on Anchor Song, so the first two rows swap; the swipe
        // then removes the first Gulls at Noon row.
        tap(activity, "\u2193");
        ScreenViews.swipe(activity.getWindow().getDecorView(), "Gulls at Noon", -380);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Salt and Paper", "Anchor Song", "Gulls at Noon"), queue(activity));
        tap(activity, activity.getString(R.string.undo));
        assertEquals(List.of("Salt and Paper", "Anchor Song", "Gulls at Noon", "Gulls at Noon"), queue(activity));
        tap(activity, "Shuffle");
        List<String> shuffled = queue(activity);
        // Shuffle keeps the playing song (Anchor Song) first and mixes only the rest.
        assertEquals("Anchor Song", shuffled.get(0));
        tap(activity, shuffled.get(1));
        assertEquals(shuffled.get(1), app.util.MediaUtils.toTrack(activity.getActivityHolder().player.currentItem()).title);
        assertTrue(activity.getActivityHolder().player.G);
    }

    /**
     * The mini player's time follows playback (Artwork's position and duration states), playback moves on at a
     * song's end, and Close closes the player.
     */
    @Test
    public void thePlayerTimeFollowsPlaybackIntoTheNextSongAndCloseClosesIt() throws Exception {
        api = new ApiServer("src/test/resources/catalog.json").start();
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.getUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navigation.NavHolder.navigate("album/MPREb_morning", activity.root.navController);
        for (int i = 0; i < 200 && find(activity.getWindow().getDecorView(), "Gulls at Noon") == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        tap(activity, "Anchor Song");
        // Five seconds into Anchor Song, the time reads 0:05 of its 3:05.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(ScreenViews.texts(activity).contains("0:05 / 3:05"));
        // 185 more seconds make 190 in all; the 185-second song ends and the next one has played 5
        // s of its 4:12.
        ShadowLooper.idleMainLooper(185, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(ScreenViews.texts(activity).contains("0:05 / 4:12"));
        // Close (PlaybackCommandAction 6) clears the queue, and the player goes
        tap(activity, activity.getString(R.string.close));
        assertEquals(0, activity.getActivityHolder().player.getMediaItemCount());
        assertEquals(null, find(activity.getWindow().getDecorView(), "0:05 / 4:12"));
    }

    private static void tap(MainActivity activity, String text) {
        find(activity.getWindow().getDecorView(), text).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The queue sheet's rows: the texts between Shuffle and the navigation bar, less their buttons. */
    private static List<String> queue(MainActivity activity) {
        List<String> shown = ScreenViews.texts(activity);
        List<String> rows = new ArrayList<>();
        // The rows sit after the Shuffle label and before the last Home, which lastIndexOf takes
        // so the bar's label ends the range.
        for (String text : shown.subList(shown.indexOf(activity.getString(R.string.shuffle)) + 1, shown.lastIndexOf("Home"))) {
            // The up and down arrows and More options are each row's buttons, not titles, so they
            // are dropped.
            if (!text.equals("More options") && !text.equals("\u2191") && !text.equals("\u2193")) {
                rows.add(text);
            }
        }
        return rows;
    }
}
