// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: holds the queue, the index, play/pause and a
// position that advances with the clock (moving on to the next item at each item's end), and tells its
// listeners; it plays no audio.
package n5;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class h0_2 extends d5.g_2 {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    /** ListenerSet.Event */
    public interface Event {
        void invoke(s_2.Listener listener);
    }

    /** ListenerSet: a (add) and e (sendEvent). */
    public static final class Listeners {
        final CopyOnWriteArrayList<s_2.Listener> listeners = new CopyOnWriteArrayList<>();

        public void a(Object listener) {
            listeners.add((s_2.Listener) listener);
        }

        public void remove(Object listener) {
            listeners.remove(listener);
        }

        /**
         * The flag is ignored and each listener is called at once, in the order it was added;
         * media3's ListenerSet queues events and then also reports the batched flags through
         * onEvents.
         */
        public void e(int eventFlag, Event event) {
            for (s_2.Listener listener : listeners) {
                event.invoke(listener);
            }
        }
    }

    public final Listeners m = new Listeners();
    /** shuffleModeEnabled */
    public boolean G;
    /** skipSilenceEnabled */
    public boolean U;

    private final List<d5.k0_2> items = new ArrayList<>();
    private int index;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private long positionMs;
    private long startedAt = -1;
    private d5.u0_2 parameters = d5.u0_2.DEFAULT;
    private w5.z0_2 shuffleOrder;
    /** While shuffle is on: the items in the order they play. */
    private List<d5.k0_2> playOrder;
    private int audioSessionId;
    /** The playback thread's clock: it moves on at the current item's end, as the real player does. */
    private final android.os.Handler clock = new android.os.Handler(android.os.Looper.getMainLooper());
    private final Runnable atItemEnd = this::atItemEnd;

    /** verifyApplicationThread */
    public void O0() {
    }

    /** sendRendererMessage(enabled, trackType, messageType): there are no renderers. */
    public void A0(boolean payload, int trackType, int messageType) {
    }

    // ---- queue ----

    public int getMediaItemCount() {
        return items.size();
    }

    public d5.k0_2 getMediaItemAt(int i) {
        return items.get(i);
    }

    public int getCurrentMediaItemIndex() {
        return index;
    }

    public d5.k0_2 getCurrentMediaItem() {
        advance();
        return index < items.size() ? items.get(index) : null;
    }

    /** The queue as timeline windows, in play order. */
    public List<d5.i1_2> windows() {
        List<d5.i1_2> windows = new ArrayList<>();
        for (d5.k0_2 item : order()) {
            windows.add(new d5.i1_2(item, indexIn(items, item)));
        }
        return windows;
    }

    private List<d5.k0_2> order() {
        return G && playOrder != null ? playOrder : items;
    }

    private static int indexIn(List<d5.k0_2> list, d5.k0_2 item) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == item) {
                return i;
            }
        }
        return -1;
    }

    /** The index of the item that plays after (step 1) or before (-1) the current one, or -1. */
    private int step(int step) {
        if (index >= items.size()) {
            return -1;
        }
        List<d5.k0_2> order = order();
        int at = indexIn(order, items.get(index)) + step;
        return at >= 0 && at < order.size() ? indexIn(items, order.get(at)) : -1;
    }

    /** A new play order: the current item, then the others in a random order. */
    private void shuffle() {
        playOrder = new ArrayList<>(items);
        if (!playOrder.isEmpty()) {
            d5.k0_2 current = playOrder.remove(Math.min(index, playOrder.size() - 1));
            java.util.Collections.shuffle(playOrder, new java.util.Random(SystemClock.uptimeMillis()));
            playOrder.add(0, current);
        }
    }

    public void setMediaItems(List<d5.k0_2> mediaItems, int startIndex, long startPositionMs) {
        items.clear();
        items.addAll(mediaItems);
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        if (G) {
            shuffle();
        }
        positionMs = Math.max(0L, startPositionMs);
        if (startedAt >= 0) {
            startedAt = SystemClock.elapsedRealtime();
        }
        m.e(0, Listener::onTimelineChanged);
        notifyTransition();
    }

    public void addMediaItems(int at, List<d5.k0_2> mediaItems) {
        at = Math.max(0, Math.min(at, items.size()));
        boolean wasEmpty = items.isEmpty();
        items.addAll(at, mediaItems);
        if (playOrder != null) {
            playOrder.addAll(mediaItems);
        }
        if (!wasEmpty && at <= index) {
            index += mediaItems.size();
        }
        m.e(0, Listener::onTimelineChanged);
        if (wasEmpty && !items.isEmpty()) {
            notifyTransition();
        }
    }

    public void addMediaItems(List<d5.k0_2> mediaItems) {
        addMediaItems(items.size(), mediaItems);
    }

    @Override
    public void moveMediaItems(int from, int to, int newIndex) {
        if (from < 0 || to > items.size() || from >= to) {
            return;
        }
        d5.k0_2 current = index < items.size() ? items.get(index) : null;
        List<d5.k0_2> moved = new ArrayList<>(items.subList(from, to));
        items.subList(from, to).clear();
        items.addAll(Math.min(newIndex, items.size()), moved);
        if (current != null) {
            index = items.indexOf(current);
        }
        m.e(0, Listener::onTimelineChanged);
    }

    @Override
    public void removeMediaItems(int from, int to) {
        to = Math.min(to, items.size());
        if (from < 0 || from >= to) {
            return;
        }
        boolean currentRemoved = index >= from && index < to;
        if (playOrder != null) {
            for (d5.k0_2 item : items.subList(from, to)) {
                playOrder.remove(indexIn(playOrder, item));
            }
        }
        items.subList(from, to).clear();
        if (index >= to) {
            index -= to - from;
        } else if (currentRemoved) {
            index = Math.min(from, Math.max(0, items.size() - 1));
            positionMs = 0L;
            if (startedAt >= 0) {
                startedAt = SystemClock.elapsedRealtime();
            }
        }
        if (items.isEmpty()) {
            index = 0;
            setPlaybackState(STATE_ENDED);
        }
        m.e(0, Listener::onTimelineChanged);
        if (currentRemoved) {
            notifyTransition();
        }
    }

    // ---- playback ----

    public void prepare() {
        // This goes straight to ready with no buffering state, and it also acts from ended;
        // ExoPlayer's prepare moves only out of idle, and passes through STATE_BUFFERING.
        if (playbackState == STATE_IDLE || playbackState == STATE_ENDED) {
            setPlaybackState(items.isEmpty() ? STATE_ENDED : STATE_READY);
        }
        updateClock();
    }

    /** setPlayWhenReady */
    public void q(boolean play) {
        playWhenReady = play;
        updateClock();
    }

    /** getPlayWhenReady */
    public boolean j() {
        return playWhenReady;
    }

    /** getPlaybackState */
    public int c() {
        advance();
        return playbackState;
    }

    public boolean isPlaying() {
        advance();
        return playWhenReady && playbackState == STATE_READY;
    }

    /** stop: back to idle, the queue stays. */
    public void I0() {
        positionMs = B();
        setPlaybackState(STATE_IDLE);
        updateClock();
    }

    /** getCurrentPosition */
    public long B() {
        advance();
        if (startedAt < 0) {
            return positionMs;
        }
        long elapsed = SystemClock.elapsedRealtime() - startedAt;
        // The position comes from elapsed wall time times the speed, not from rendered audio:
        // 10000 ms kept plus 2000 ms run at speed 1.5 gives 13000.
        return positionMs + (long) (elapsed * parameters.a);
    }

    public long getDuration() {
        d5.k0_2 item = index < items.size() ? items.get(index) : null;
        // The duration is the item's own durationMs, not one read from loaded media; an unknown
        // one gives C.TIME_UNSET, as in media3.
        return item == null || item.durationMs <= 0 ? -9223372036854775807L : item.durationMs;
    }

    @Override
    public void T(int mediaItemIndex, long positionMs, boolean repeating) {
        if (mediaItemIndex < 0 || mediaItemIndex >= items.size()) {
            return;
        }
        boolean changed = mediaItemIndex != index;
        index = mediaItemIndex;
        this.positionMs = Math.max(0L, positionMs);
        // A seek from ended goes straight back to ready; ExoPlayer passes through STATE_BUFFERING
        // first.
        if (playbackState == STATE_ENDED) {
            setPlaybackState(STATE_READY);
        }
        startedAt = -1;
        updateClock();
        if (changed) {
            notifyTransition();
        }
    }

    public void seekTo(long positionMs) {
        T(index, positionMs, false);
    }

    public boolean hasNextMediaItem() {
        return step(1) >= 0;
    }

    public boolean hasPreviousMediaItem() {
        return step(-1) >= 0;
    }

    public void seekToNext() {
        if (hasNextMediaItem()) {
            T(step(1), 0L, false);
        }
    }

    /** Back to the start of the item after its first 3 s, otherwise to the one before. */
    public void seekToPrevious() {
        if (hasPreviousMediaItem() && B() <= 3000L) {
            T(step(-1), 0L, false);
        } else {
            T(index, 0L, false);
        }
    }

    /** setShuffleModeEnabled */
    public void D0(boolean enabled) {
        if (G != enabled) {
            G = enabled;
            if (enabled) {
                shuffle();
            }
            m.e(9, listener -> listener.onShuffleModeEnabledChanged(enabled));
        }
    }

    /** setShuffleOrder */
    public void E0(w5.z0_2 order) {
        shuffleOrder = order;
        playOrder = new ArrayList<>();
        for (int i : order.order) {
            playOrder.add(items.get(i));
        }
        m.e(0, Listener::onTimelineChanged);
    }

    /** setPlaybackParameters */
    public void C0(d5.u0_2 params) {
        positionMs = B();
        if (startedAt >= 0) {
            startedAt = SystemClock.elapsedRealtime();
        }
        // No onPlaybackParametersChanged event is sent here, unlike ExoPlayer.
        parameters = params;
        scheduleItemEnd();
    }

    /** getPlaybackParameters */
    public d5.u0_2 g() {
        return parameters;
    }

    /** The audio session that an equalizer attaches to (0 until set). */
    public int getAudioSessionId() {
        // ExoPlayer generates its own session id when it is built, so there the id is not 0 before
        // a set.
        return audioSessionId;
    }

    public void setAudioSessionId(int id) {
        audioSessionId = id;
    }

    public void release() {
        // Later calls still work here; ExoPlayer is not to be used after release.
        I0();
        m.listeners.clear();
    }

    // ---- clock ----

    /** Moves past items whose length the clock has run through. */
    private void advance() {
        while (startedAt >= 0 && index < items.size()) {
            long duration = getDuration();
            if (duration <= 0) {
                return;
            }
            long elapsed = (long) ((SystemClock.elapsedRealtime() - startedAt) * parameters.a);
            long played = positionMs + elapsed;
            if (played < duration) {
                return;
            }
            long rest = played - duration;
            if (step(1) >= 0) {
                index = step(1);
                positionMs = 0L;
                startedAt = SystemClock.elapsedRealtime() - (long) (rest / parameters.a);
                notifyTransition();
            } else {
                positionMs = duration;
                startedAt = -1;
                setPlaybackState(STATE_ENDED);
                m.e(7, listener -> listener.onIsPlayingChanged(false));
            }
        }
    }

    /** Looks again at the current item's end while the clock runs (the real player's thread moves on by itself). */
    private void scheduleItemEnd() {
        clock.removeCallbacks(atItemEnd);
        long duration = getDuration();
        if (startedAt >= 0 && index < items.size() && duration > 0) {
            long played = positionMs + (long) ((SystemClock.elapsedRealtime() - startedAt) * parameters.a);
            clock.postDelayed(atItemEnd, Math.max(0L, (long) Math.ceil((duration - played) / parameters.a)));
        }
    }

    private void atItemEnd() {
        advance();
        scheduleItemEnd();
    }

    private void updateClock() {
        boolean running = playWhenReady && playbackState == STATE_READY && !items.isEmpty();
        if (running && startedAt < 0) {
            startedAt = SystemClock.elapsedRealtime();
            m.e(7, listener -> listener.onIsPlayingChanged(true));
        } else if (!running && startedAt >= 0) {
            positionMs += (long) ((SystemClock.elapsedRealtime() - startedAt) * parameters.a);
            startedAt = -1;
            m.e(7, listener -> listener.onIsPlayingChanged(false));
        }
        scheduleItemEnd();
    }

    private void setPlaybackState(int state) {
        if (playbackState != state) {
            playbackState = state;
            m.e(4, listener -> listener.onPlaybackStateChanged(state));
        }
    }

    private void notifyTransition() {
        scheduleItemEnd();
        d5.k0_2 item = index < items.size() ? items.get(index) : null;
        // The reason is always 0, which is media3's MEDIA_ITEM_TRANSITION_REASON_REPEAT, even for
        // automatic moves, seeks and queue changes; ExoPlayer reports those as AUTO, SEEK or
        // PLAYLIST_CHANGED.
        m.e(1, listener -> listener.onMediaItemTransition(item, 0));
    }
}
