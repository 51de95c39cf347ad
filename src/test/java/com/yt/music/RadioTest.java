package com.yt.music;

import static com.yt.music.ScreenViews.find;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.innertube.InnerTube;
import server.ApiServer;

/**
 * The player menu's Start radio (UiActionJob 18) queues the song's radio from the API's `next`
 * (YouTubeQueue): the seed, its album's and artist's songs, then the rest, the next page when the last plays.
 */
@RunWith(RobolectricTestRunner.class)
public class RadioTest {
    private ApiServer api;

    @Before
    public void start() throws Exception {
        api = new ApiServer("src/test/resources/catalog.json").start();
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.getUrl());
    }

    @After
    public void stop() {
        System.clearProperty(InnerTube.BASE_URL_PROPERTY);
        api.stop();
    }

    @Test
    public void startRadioQueuesTheSeedThenItsRelatedSongs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navigation.NavHolder.navigate("album/MPREb_morning", activity.root.navController);
        waitFor(() -> find(activity.getWindow().getDecorView(), "Gulls at Noon") != null);
        tap(activity, "Gulls at Noon");
        tap(activity, "Settings");
        tap(activity, "Gulls at Noon");
        tap(activity, "More options");
        tap(activity, activity.getString(R.string.start_radio));
        assertEquals(activity.getString(R.string.starting_radio), ShadowToast.getTextOfLatestToast());
        waitFor(() -> queue(activity).size() == 4);
        assertEquals(List.of("vid_gulls", "vid_anchor", "vid_salt", "vid_road"), queue(activity));
        // an entry carries its artist, length and artwork (the `next` panel's byline, length and thumbnail)
        app.artwork.ArtworkRequest road = (app.artwork.ArtworkRequest) activity.getActivityHolder().player.getMediaItemAt(3).tag;
        assertEquals(List.of("Mira Stone", 217, api.getUrl() + "/thumbnail/vid_road.png"),
                List.of(((app.artwork.ArtworkRequest.Artist) road.artists.get(0)).name, road.duration, road.thumbnailUrl));
        // the expanded player's Next moves on each time
        for (String title : List.of("Anchor Song", "Salt and Paper", "Long Road Home")) {
            tap(activity, "Next");
            assertEquals(true, find(activity.getWindow().getDecorView(), title) != null);
        }
        waitFor(() -> queue(activity).size() >= 6);
        assertEquals(List.of("vid_lantern", "vid_dusk"), queue(activity).subList(4, 6));
    }

    /**
     * The album menu's Start radio (its toast, ActionContinuation 14) plays the library album row's songs (LocalAlbumRadio), then,
     * the last one playing, the radio of the album's playlist (the API's `next`) without them.
     */
    @Test
    public void albumMenuRadioPlaysTheAlbumsSongs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navigation.NavHolder.navigate("album/MPREb_morning", activity.root.navController);
        waitFor(() -> find(activity.getWindow().getDecorView(), "Gulls at Noon") != null);
        tap(activity, "More options");
        tap(activity, activity.getString(R.string.start_radio));
        waitFor(() -> queue(activity).size() == 3);
        assertEquals(List.of("vid_anchor", "vid_salt", "vid_gulls"), queue(activity));
        assertEquals(activity.getString(R.string.starting_radio), ShadowToast.getTextOfLatestToast());
        tap(activity, "Settings");
        tap(activity, "Anchor Song");
        tap(activity, "Next");
        tap(activity, "Next");
        waitFor(() -> queue(activity).size() == 4);
        assertEquals("vid_road", queue(activity).get(3));
    }

    /** A playlist song's long press opens its menu (PlaylistRadioAction 0), whose Start radio queues the song's radio. */
    @Test
    public void aPlaylistSongsMenuStartsItsRadio() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navigation.NavHolder.navigate("online_playlist/PL_evening", activity.root.navController);
        waitFor(() -> find(activity.getWindow().getDecorView(), "Lantern") != null);
        find(activity.getWindow().getDecorView(), "Lantern").performLongClick();
        ShadowLooper.idleMainLooper();
        tap(activity, activity.getString(R.string.start_radio));
        waitFor(() -> queue(activity).size() > 1);
        assertEquals("vid_lantern", queue(activity).get(0));
    }

    /** A link to an unknown song: the API's `next` answers 404 (YouTubeQueue.fill), the error shows as a toast and the app goes on. */
    @Test
    public void anUnknownSongLinkShowsTheError() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://music.youtube.com/watch?v=nosuch"))).setup().get();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(true, ShadowToast.getTextOfLatestToast().toString().contains("404"));
        tap(activity, "Library");
        assertEquals(true, find(activity.getWindow().getDecorView(), "Library") != null);
    }

    private static List<String> queue(MainActivity activity) {
        List<String> ids = new ArrayList<>();
        for (d5.i1_2 window : activity.getActivityHolder().player.windows()) {
            ids.add(window.c.a);
        }
        return ids;
    }

    private static void tap(MainActivity activity, String text) {
        find(activity.getWindow().getDecorView(), text).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(true, done.getAsBoolean());
    }
}
