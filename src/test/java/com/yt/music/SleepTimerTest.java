/*
 * Runs the app against a local catalog API and drives the full player by taps to start a
 * one-minute sleep timer, then moves the main looper's clock to check that playback still runs at
 * 59 seconds and has stopped by 61. Each tap clicks the view found by its text and then drains the
 * main looper, so every step sees the screen the previous one left.
 */
package com.yt.music;

import static com.yt.music.ScreenViews.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.innertube.InnerTube;
import server.ApiServer;

/**
 * The full player's sleep timer (AnimatedSleepTimerContent over tickPlaybackProgress's time left)
 * started from a choice pauses playback when it runs out.
 */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest {
    private ApiServer api;

    @After
    public void stop() {
        // Cleared before the server stops, so a later test in the same JVM does not read a base
        // URL for a server that is gone.
        System.clearProperty(InnerTube.BASE_URL_PROPERTY);
        api.stop();
    }

    @Test
    public void aOneMinuteTimerShowsItsTimeLeftAndPauses() throws Exception {
        api = new ApiServer("src/test/resources/catalog.json").start();
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.getUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navigation.NavHolder.navigate("album/MPREb_morning", activity.root.navController);
        // Polls up to 200 times with 20 ms real sleeps, about 4 seconds, because the album arrives
        // over HTTP off the main thread; each idle then runs what that work posted back.
        for (int i = 0; i < 200 && find(activity.getWindow().getDecorView(), "Anchor Song") == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        tap(activity, "Anchor Song");
        tap(activity, "Settings");
        tap(activity, "Anchor Song");
        tap(activity, activity.getString(R.string.sleep_timer));
        tap(activity, "1 minute");
        // the time left (the ticker reads the wall clock, which the test's looper time does not move)
        assertTrue(ScreenViews.texts(activity).toString(), ScreenViews.texts(activity).stream().anyMatch(text -> text.matches("0:[56]\\d|1:00")));
        // 59 seconds of looper time is short of the one-minute choice, so the player must still be
        // playing.
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertTrue(activity.getActivityHolder().player.isPlaying());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(activity.getActivityHolder().player.isPlaying());
        // With a delta of 1 000, player.B() must read between 60 000 and 62 000, matching the 59
        // plus 2 seconds of looper time.
        assertEquals(61_000L, activity.getActivityHolder().player.B(), 1_000L);
    }

    private static void tap(MainActivity activity, String text) {
        find(activity.getWindow().getDecorView(), text).performClick();
        ShadowLooper.idleMainLooper();
    }
}
