package com.yt.music;

import static com.yt.music.ScreenViews.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.innertube.InnerTube;
import server.ApiServer;

/**
 * The player service records each song that stops being current (MusicService over
 * DatabaseAction 0 and DispatchLambda 17); the top bar's Stats and History show the plays.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaysTest {
    private ApiServer api;
    private MainActivity activity;

    @Before
    public void playTwoSongsOfAnAlbum() throws Exception {
        api = new ApiServer("src/test/resources/catalog.json").start();
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.getUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navigation.NavHolder.navigate("album/MPREb_morning", activity.root.navController);
        waitFor(() -> find(activity.getWindow().getDecorView(), "Salt and Paper") != null);
        // the album's row plays the album from it: 10 s of Anchor Song, 4 s of Salt and Paper, then Gulls at Noon
        tap("Anchor Song");
        waitFor(() -> playing("vid_anchor"));
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        tap("Next");
        waitFor(() -> playing("vid_salt"));
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        tap("Next");
        waitFor(() -> playing("vid_gulls"));
    }

    @After
    public void stop() {
        System.clearProperty(InnerTube.BASE_URL_PROPERTY);
        api.stop();
    }

    /** Stats ranks the played songs by time played, with their artist and album. */
    @Test
    public void statsRankThePlayedSongsWithTheirArtistAndAlbum() throws Exception {
        tap("Stats");
        waitFor(() -> texts().contains("Morning Tide"));
        List<String> shown = texts();
        assertTrue(shown.toString(), shown.indexOf("Anchor Song") < shown.indexOf("Salt and Paper"));
        assertTrue(shown.contains("Harbor Lights"));
        // the current song is recorded only when it stops being current
        assertEquals(shown.indexOf("Gulls at Noon"), shown.lastIndexOf("Gulls at Noon"));
        app.db.query.SongRepository repository = ((App) activity.getApplication()).component().songRepository;
        assertEquals(10.0, repository.dao.getSongSync("vid_anchor").song.totalPlayTime / 1000.0, 0.2);
    }

    /** History lists the plays under Today; its source chip flips between local and online. */
    @Test
    public void historyListsThePlaysUnderToday() throws Exception {
        tap("History");
        waitFor(() -> texts().contains("Anchor Song"));
        List<String> shown = texts();
        assertTrue(shown.toString(), shown.indexOf("Today") < shown.indexOf("Salt and Paper"));
        assertTrue(shown.indexOf("Salt and Paper") < shown.indexOf("Anchor Song"));
        tap("Local");
        assertTrue(texts().contains("Online"));
    }

    private void tap(String text) {
        find(activity.getWindow().getDecorView(), text).performClick();
        ShadowLooper.idleMainLooper();
    }

    private boolean playing(String mediaId) {
        media.MediaRequest item = activity.getActivityHolder().player.currentItem();
        return item != null && mediaId.equals(item.mediaId);
    }

    private List<String> texts() {
        return ScreenViews.texts(activity);
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("not shown: " + texts(), done.getAsBoolean());
    }
}
