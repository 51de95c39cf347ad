package app.tools

import app.artwork.ArtworkRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The scrobbling monitor the service keeps while scrobbling is on: a song counts once it has played
 * for fraction of its length or secondLimit seconds, and only songs of at least firstLimit seconds
 * count. It keeps its play-time counters and the job that checks them; a song that counts is
 * scrobbled through the Last.fm client once, while its option (the Scrobbling option switch) is on.
 */
class PlaybackMonitor(
    @JvmField val scope: te.y_2,
    @JvmField val firstLimit: Int,
    @JvmField val fraction: Float,
    @JvmField val secondLimit: Int
) {
    @JvmField var optionEnabled = false
    @JvmField var job: te.l1_2? = null
    /** Since when the song plays (elapsedRealtime), 0 while paused. */
    @JvmField var startTime = 0L
    @JvmField var lastCheckTime = 0L
    /** The song's play time before startTime. */
    @JvmField var accumulatedTime = 0L
    @JvmField var triggered = false
    private var song: ArtworkRequest? = null
    private var startedAt = 0L

    /** The play time (ms) after which a song of durationSeconds counts, or null when it is too short to count. */
    fun threshold(durationSeconds: Int): Long? =
        if (durationSeconds < firstLimit) null else minOf((durationSeconds * fraction * 1000).toLong(), secondLimit * 1000L)

    /** Another song is current (null: none), playing or not. */
    fun onSong(song: ArtworkRequest?, playing: Boolean) {
        job?.b(null)
        this.song = song
        accumulatedTime = 0L
        triggered = false
        startedAt = System.currentTimeMillis() / 1000
        startTime = 0L
        onPlaying(playing)
    }

    fun onPlaying(playing: Boolean) {
        val now = android.os.SystemClock.elapsedRealtime()
        if (playing && startTime == 0L) {
            startTime = now
            val limit = song?.let { threshold(it.duration) } ?: return
            if (!triggered) {
                job = te.s1_2(scope.launch {
                    delay(limit - accumulatedTime)
                    check()
                })
            }
        } else if (!playing && startTime != 0L) {
            accumulatedTime += now - startTime
            startTime = 0L
            job?.b(null)
        }
    }

    /** Scrobbles the song once its play time reaches the limit. */
    fun check() {
        val now = android.os.SystemClock.elapsedRealtime()
        val played = accumulatedTime + if (startTime != 0L) now - startTime else 0L
        lastCheckTime = now
        val current = song ?: return
        val limit = threshold(current.duration) ?: return
        if (!triggered && played >= limit && optionEnabled) {
            triggered = true
            val artist = current.artists.firstOrNull() as app.media.ArtistRef?
            app.lastfm.LastFm.scrobble(artist?.name ?: "", current.title, current.album?.title, startedAt, current.duration)
        }
    }
}
