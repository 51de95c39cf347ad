package com.yt.music.playback;

import android.os.Handler;
import android.os.Looper;

/**
 * The service's sleep timer: pauses the player at a wall-clock time (triggerTime, ms), or when the
 * current song ends. The player sheet's ticker (app/artwork/PlaybackProgressTicker) reads its state.
 */
public final class SleepTimer implements n5.s_2.Listener {
    private final media.PlayerController player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable pause = this::fire;
    public long triggerTime = -1L;
    public boolean pauseWhenSongEnd;

    public SleepTimer(media.PlayerController player) {
        this.player = player;
        player.m.a(this);
    }

    /** Starts the timer: minutes from now, or -1 to pause when the current song ends. */
    public void start(int minutes) {
        clear();
        if (minutes == -1) {
            pauseWhenSongEnd = true;
        } else {
            triggerTime = System.currentTimeMillis() + minutes * 60_000L;
            handler.postDelayed(pause, minutes * 60_000L);
        }
    }

    public void clear() {
        handler.removeCallbacks(pause);
        triggerTime = -1L;
        pauseWhenSongEnd = false;
    }

    public boolean isActive() {
        return triggerTime != -1L || pauseWhenSongEnd;
    }

    /** The timer's state under the names the ticker reads: isPlaying = pause at the song's end, timeline.durationMs = the trigger time. */
    public State playbackState() {
        return new State(pauseWhenSongEnd, triggerTime);
    }

    @Override
    public void onMediaItemTransition(d5.k0_2 mediaItem, int reason) {
        if (pauseWhenSongEnd) {
            fire();
        }
    }

    private void fire() {
        clear();
        player.q(false);
    }

    public static final class State {
        public final boolean isPlaying;
        public final Timeline timeline;

        State(boolean pauseWhenSongEnd, long triggerTime) {
            this.isPlaying = pauseWhenSongEnd;
            this.timeline = new Timeline(triggerTime);
        }
    }

    public static final class Timeline {
        public final long durationMs;

        Timeline(long durationMs) {
            this.durationMs = durationMs;
        }
    }
}
