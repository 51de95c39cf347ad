package app.player;

import android.content.Context;

import java.util.List;

import com.yt.music.playback.MusicService;
import com.yt.music.playback.queues.ListQueue;
import com.yt.music.playback.queues.Queue;

import media.PlayerController;

/**
 * The activity's connection to the playback service: the player under the names the screens read
 * it by, the service, the state flows the UI collects, and the queue commands.
 */
public final class ActivityHolder {
    public final MusicService service;
    /** The service again, under the names the screens use for it. */
    public final MusicService playback;
    public final PlayerController player;
    public final PlayerController controller;
    public final PlayerController queue;
    public final PlayerController playerController;
    /** The player as the queue that a list of rows replaces. */
    public final PlayerController playlistQueue;
    /** The service as the holder of the current queue. */
    public final MusicService playerHolder;
    /** Whether the player plays. */
    public final we.y0_2 playingFlow;
    /** The current media item. */
    public final we.y0_2 mediaFlow;
    /** The service's sleep timer, under the name the player sheet's ticker reads. */
    public final com.yt.music.playback.SleepTimer musicService;

    public ActivityHolder(Context context) {
        this.service = new MusicService();
        this.service.attach(context);
        this.service.onCreate();
        this.playback = service;
        this.player = service.player;
        this.controller = player;
        this.queue = player;
        this.playerController = player;
        this.playlistQueue = player;
        this.playerHolder = service;
        this.playingFlow = service.isPlaying;
        this.mediaFlow = service.currentItem;
        this.musicService = service.sleepTimer;
    }

    /** Plays the queue from its start. */
    public final void playQueue(Queue queue) {
        service.playQueue(queue, true);
    }

    public final void setQueue(Queue queue) {
        playQueue(queue);
    }

    public final void play(Queue queue) {
        playQueue(queue);
    }

    /** Plays the items as an untitled list. */
    public final void playList(List items) {
        playQueue(new ListQueue(null, items));
    }

    public final void playNext(List items) {
        player.playNext(items);
    }

    public final void addToQueue(List items) {
        player.addToQueue(items);
    }

    public final void seekToNext() {
        player.seekToNext();
        player.prepare();
        player.q(true);
    }

    public final void seekToPrevious() {
        player.seekToPrevious();
        player.prepare();
        player.q(true);
    }

    public final void dispose() {
        service.onDestroy();
    }
}
