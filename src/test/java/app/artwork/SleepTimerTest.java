/*
 * Runs tickPlaybackProgress in a coroutine on the main dispatcher against an ActivityHolder
 * holding two 180 s songs, and reads the time left from timeLeft after idling the main looper.
 * start(10) sets a ten-minute timer. start(-1) switches it to pausing at the end of the current
 * song. The test then steps the looper one second at a time past that end and checks that the
 * player moved on to b, is paused, and that the timer is inactive. The job is cancelled at the
 * end, so the ticking coroutine does not outlive the test.
 */
package app.artwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.player.ActivityHolder;

/** The sleep timer's time left, ticked once a second by PlaybackProgressTicker. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest {
    @Test
    public void theTickerShowsTheTimeLeftAndTheTimerPausesAtTheSongsEnd() {
        ActivityHolder holder = new ActivityHolder(RuntimeEnvironment.getApplication());
        holder.playList(List.of(song("a"), song("b")));
        holder.musicService.start(10);
        e1.h1_2 timeLeft = new e1.h1_2(0L);
        // Under Robolectric the main dispatcher posts to the main looper, so each idle step lets
        // the ticker run.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> PlaybackProgressTickerKt.tickPlaybackProgress(
                        (kotlinx.coroutines.CoroutineScope) scope, true, holder, timeLeft, continuation));
        ShadowLooper.idleMainLooper();
        // A timer of 10 minutes: the time left to its wall-clock trigger.
        assertEquals(600L, Math.round(timeLeft.i() / 1000.0));

        // Pause at the song's end: the time left is the song's (180 s) less its position.
        holder.musicService.start(-1);
        // After sixty one-second steps the position is 60 s, so 180 − 60 = 120 s are left.
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals(120L, Math.round(timeLeft.i() / 1000.0));
        // The song is still playing, because the timer waits for the song's end.
        assertTrue(holder.player.isPlaying());

        // 121 more steps pass the 120 s left by one second, so the end of song a is crossed.
        for (int i = 0; i < 121; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        // The player has already moved on to b, but it stays paused and the timer has ended.
        assertEquals("b", holder.player.currentItem().mediaId);
        assertFalse(holder.player.isPlaying());
        assertFalse(holder.musicService.isActive());
        job.cancel(null);
    }

    private static ArtworkRequest song(String id) {
        return new ArtworkRequest(id, "Song " + id, List.of(), null, 180, null, false);
    }
}
