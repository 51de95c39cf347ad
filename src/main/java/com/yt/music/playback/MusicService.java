package com.yt.music.playback;

import android.content.Context;

import java.util.List;

import com.yt.music.playback.queues.LocalAlbumRadio;
import com.yt.music.playback.queues.Queue;
import com.yt.music.playback.queues.YouTubeQueue;

import app.media.MediaItemMapper;
import media.PlayerController;

/**
 * The playback service: owns the player, the current queue and its title, and publishes the
 * queue's windows (stateFlow), whether it plays (isPlaying) and the current item (currentItem).
 */
public class MusicService extends androidx.media3.session.MediaLibraryService implements n5.s_2.Listener {
    /** The service's delegated properties (b0), which its lambdas read before the current song. */
    public static final kotlin.reflect.KProperty[] b0 = new kotlin.reflect.KProperty[0];
    public final PlayerController player = new PlayerController();
    public final te.y_2 scope = te.b0_2.c(te.b0_2.e().plus(kotlinx.coroutines.Dispatchers.getMain()));
    /** The queue as timeline windows. */
    public final we.y0_2 stateFlow = we.j_2.b(sd.q_2.f);
    public final we.y0_2 isPlaying = we.j_2.b(Boolean.FALSE);
    public final we.y0_2 currentItem = we.j_2.b(null);
    public final we.y0_2 queueTitle = we.j_2.b(null);
    /** Whether the player shuffles (the queue then lists in its play order). */
    public final we.y0_2 shuffleModeEnabled = we.j_2.b(Boolean.FALSE);
    public te.l1_2 metadataJob;
    /** The app's library, when the app made it. */
    public app.db.query.SongRepository database;
    public final MetadataSource metadataSource = new MetadataSource();
    /** The current item's metadata (its ArtworkRequest tag, else null), which SuspendTask (kind 26) collects. */
    public final we.y0_2 currentMetadata = we.j_2.b(null);
    private final PlaybackHandler playbackHandler = new PlaybackHandler();
    public Queue currentQueue;
    public final SleepTimer sleepTimer = new SleepTimer(player);
    /** The scrobbling monitor, while scrobbling is on (PlaybackSettingsCoroutine kind 2). */
    public app.tools.PlaybackMonitor playbackMonitor;
    /** Finds the lyrics that the service stores for each song it plays (PlaybackTaskSuspendLambda kind 6). */
    public final lyrics.LyricsHelper lyricsHelper = new lyrics.LyricsHelper(null);
    /** Told of the current song about 1 s after playback starts, when set (MusicServiceCoroutine kind 2). */
    public PlaybackReporter playbackReporter;
    /** Reads each current song's stream through the player's cache, when the app made the service. */
    private StreamLoader streamLoader;
    /** The item whose play is being timed, its time played (ms) and since when it plays (elapsedRealtime, -1 paused). */
    private d5.k0_2 playedItem;
    private long playedMs;
    private long playingSince = -1L;
    /** The media library session that browsers (Android Auto) connect to. */
    private MediaLibrarySession librarySession;

    /** A now-playing reporter: the song, its position in ms, the playback speed and the reporter option. */
    public interface PlaybackReporter {
        void report(app.db.entities.ItemMeta track, long positionMs, float speed, boolean option);
    }

    public MusicService() {
        player.m.a(this);
    }

    /** Binds the service to a context when the activity, not the system, creates it. */
    public void attach(Context context) {
        attachBaseContext(context);
        // the session that an equalizer (the player menu's Equalizer) attaches to
        player.setAudioSessionId(context.getSystemService(android.media.AudioManager.class).generateAudioSessionId());
        if (context.getApplicationContext() instanceof com.yt.music.App) {
            database = ((com.yt.music.App) context.getApplicationContext()).component().songRepository;
            app.playback.LyricsAutoFetch.startLyricsAutoFetch(this);
            streamLoader = new StreamLoader(((com.yt.music.App) context.getApplicationContext()).component().mediaCacheManager());
            // now playing goes to Last.fm while the reporter's option (Now playing option) is on
            playbackReporter = (track, positionMs, speed, option) -> {
                if (option) {
                    app.lastfm.LastFm.updateNowPlaying(track.artists.isEmpty() ? "" : ((app.db.entities.ArtistEntity) track.artists.get(0)).name,
                            track.item.title, track.item.albumName, track.item.duration);
                }
            };
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PlaybackSettings.collect(this);
        librarySession = new MediaLibrarySession.Builder(this, player, new LibrarySessionCallback(this)).build();
    }

    @Override
    public MediaLibrarySession onGetSession(androidx.media3.session.MediaSession.ControllerInfo controllerInfo) {
        return librarySession;
    }

    public final n5.s_2 getPlayer() {
        return player;
    }

    public final PlayerController getPlayerController() {
        return player;
    }

    /** The player as the current queue. */
    public final PlayerController queue() {
        return player;
    }

    public final PlaybackHandler getPlaybackHandler() {
        return playbackHandler;
    }

    public final void setQueueTitle(String title) {
        queueTitle.setValue(title);
    }

    /** Replaces the queue with the queue's first items, from its start index, and plays. */
    public final void playQueue(Queue queue, boolean playWhenReady) {
        currentQueue = queue;
        Queue.Status status = queue instanceof LocalAlbumRadio ? ((LocalAlbumRadio) queue).getInitialStatus(database.dao) : queue.getInitialStatus();
        if (status.title != null) {
            setQueueTitle(status.title);
        }
        List<d5.k0_2> items = MediaItemMapper.toMediaItems(status.items);
        player.setMediaItems(items, status.mediaItemIndex, status.position);
        player.prepare();
        player.q(playWhenReady);
        // an album radio asks for its radio once the album's last song plays
        if (queue instanceof YouTubeQueue && !(queue instanceof LocalAlbumRadio)) {
            ((YouTubeQueue) queue).fill(this);
        }
    }

    /** Starts a radio from the current item. */
    public final void startRadio() {
        d5.k0_2 item = player.getCurrentMediaItem();
        if (item != null) {
            playQueue(YouTubeQueue.Companion.radio(item), true);
        }
    }

    @Override
    public void onIsPlayingChanged(boolean playing) {
        isPlaying.setValue(playing);
        if (playing && playingSince < 0) {
            // a replay after the end times the current item again
            playedItem = (d5.k0_2) currentItem.getValue();
            playingSince = android.os.SystemClock.elapsedRealtime();
        } else if (!playing && playingSince >= 0) {
            playedMs += android.os.SystemClock.elapsedRealtime() - playingSince;
            playingSince = -1L;
        }
        if (playbackMonitor != null) {
            playbackMonitor.onPlaying(playing);
        }
        if (playing) {
            reportNowPlaying();
        }
    }

    /**
     * The current song's now-playing report, about 1 s on (MusicServiceCoroutine kind 2), as PlaybackSettingsCoroutine
     * kind 1 starts it when the reporter's option changes.
     */
    private void reportNowPlaying() {
        Object song = metadataSource.metadataFlow.getValue();
        if (song == null) {
            return;
        }
        PlaybackSettings.report(this, (app.db.entities.ItemMeta) song);
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        if (state == n5.h0_2.STATE_ENDED) {
            recordPlay(null);
        }
    }

    /**
     * The timed item stopped being current (next the one that is, null at the end): its song row is
     * stored (DatabaseAction kind 0) and its play, with the time played, recorded (DispatchLambda kind 17).
     */
    private void recordPlay(d5.k0_2 next) {
        d5.k0_2 item = playedItem;
        long now = android.os.SystemClock.elapsedRealtime();
        long played = playedMs + (playingSince >= 0 ? now - playingSince : 0L);
        playedItem = next;
        playedMs = 0L;
        playingSince = next != null && Boolean.TRUE.equals(isPlaying.getValue()) ? now : -1L;
        if (item == null || played <= 0L || database == null || !(item.tag instanceof app.artwork.ArtworkRequest)) {
            return;
        }
        if (item.durationMs > 0) {
            // the player moves on when asked after the song's end: the rest is the next song's
            played = Math.min(played, item.durationMs);
        }
        o5.j_2 stats = new o5.j_2();
        stats.H[3] = played;
        database.transaction(new app.ui3.DatabaseAction((app.artwork.ArtworkRequest) item.tag, 0));
        database.query(new app.di.DispatchLambda(item, stats, 17));
    }

    @Override
    public void onMediaItemTransition(d5.k0_2 mediaItem, int reason) {
        if (mediaItem != playedItem) {
            recordPlay(mediaItem);
        }
        currentItem.setValue(mediaItem);
        // a radio's next page is asked for when its last item plays
        if (currentQueue instanceof YouTubeQueue && mediaItem != null && !player.hasNextMediaItem()) {
            ((YouTubeQueue) currentQueue).fill(this);
        }
        if (streamLoader != null && mediaItem != null) {
            streamLoader.load(mediaItem);
        }
        currentMetadata.setValue(mediaItem != null && mediaItem.tag instanceof app.artwork.ArtworkRequest ? mediaItem.tag : null);
        // the song's row: a library row's, else (a song from an API page) one made from its item
        Object song = mediaItem instanceof media.MediaRequest ? ((media.MediaRequest) mediaItem).row : null;
        if (song == null && currentMetadata.getValue() instanceof app.artwork.ArtworkRequest) {
            app.artwork.ArtworkRequest request = (app.artwork.ArtworkRequest) currentMetadata.getValue();
            List<app.db.entities.ArtistEntity> artists = new java.util.ArrayList<>();
            for (Object artist : request.artists) {
                artists.add(new app.db.entities.ArtistEntity(((app.media.ArtistRef) artist).id, ((app.media.ArtistRef) artist).name,
                        null, null, null, null, false));
            }
            song = new app.db.entities.ItemMeta(request.toEntity(), artists, null, null);
        }
        metadataSource.metadataFlow.setValue(song);
        if (playbackMonitor != null) {
            playbackMonitor.onSong((app.artwork.ArtworkRequest) currentMetadata.getValue(), Boolean.TRUE.equals(isPlaying.getValue()));
        }
        if (Boolean.TRUE.equals(isPlaying.getValue())) {
            reportNowPlaying();
        }
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean enabled) {
        shuffleModeEnabled.setValue(enabled);
        stateFlow.setValue(player.windows());
    }

    @Override
    public void onTimelineChanged() {
        stateFlow.setValue(player.windows());
    }

    @Override
    public void onDestroy() {
        librarySession.release();
        player.release();
        if (streamLoader != null) {
            streamLoader.release();
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /** The song row of the current item. */
    public static final class MetadataSource {
        public final we.y0_2 metadataFlow = we.j_2.b(null);
    }

    /** Runs commands on the playback thread, here the main looper. */
    public static final class PlaybackHandler {
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        public void W0(Runnable command) {
            handler.post(command);
        }
    }
}
