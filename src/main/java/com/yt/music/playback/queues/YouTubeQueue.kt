package com.yt.music.playback.queues

import app.artwork.ArtworkRequest
import app.innertube.InnerTube
import app.media.MediaItemMapper
import com.yt.innertube.models.WatchEndpoint
import com.yt.music.playback.MusicService
import kotlinx.coroutines.launch

/**
 * A queue that the web API's `next` endpoint fills (a radio: the seed, then its related songs, a page at a
 * time), started with a preloaded item if there is one.
 */
open class YouTubeQueue(@JvmField val endpoint: WatchEndpoint, @JvmField val preloadItem: Any?) : Queue {
    /** Kotlin's default-argument constructor: bit 2 defaults preloadItem to null. */
    constructor(endpoint: WatchEndpoint, preloadItem: Any?, mask: Int, marker: Any?) : this(endpoint, if (mask and 2 != 0) null else preloadItem)

    private var continuation: String? = null
    private var fetched = false
    private var loading = false
    /** The songs that the queue starts with besides the preloaded item (an album radio's album), which its pages leave out. */
    @JvmField
    val played = mutableSetOf<String>()

    override fun getInitialStatus() = Queue.Status(null, listOfNotNull(preloadItem), 0, 0L)

    open fun hasNextPage() = !fetched || continuation != null

    /** The next page of the queue as media items, less the preloaded item. */
    suspend fun nextPage(): List<d5.k0_2> {
        val response = InnerTube.next(endpoint, continuation)
        val panel = response.continuationContents?.playlistPanelContinuation.takeIf { continuation != null }
            ?: response.contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer.watchNextTabbedResultsRenderer.tabs
                .first().tabRenderer.content.musicQueueRenderer.content.playlistPanelRenderer
        fetched = true
        continuation = InnerTube.token(panel.continuations)
        val preloaded = (preloadItem as? d5.k0_2)?.a ?: (preloadItem as? ArtworkRequest)?.id
        return panel.contents.mapNotNull { it.playlistPanelVideoRenderer }.filter { it.videoId != preloaded && it.videoId !in played }.mapNotNull(InnerTube::song).map {
            MediaItemMapper.fromMetadata(app.util.MediaMapper.toArtworkRequest(it))
        }
    }

    /**
     * Adds the next page to the service's player, while this is its queue and no page is on its way; a failed page
     * (an unknown song, no connection) is shown as a toast and playback goes on with what the queue holds.
     */
    fun fill(service: MusicService) {
        if (loading || !hasNextPage()) return
        loading = true
        service.scope.launch {
            try {
                val items = nextPage()
                if (service.currentQueue === this@YouTubeQueue) {
                    val empty = service.player.mediaItemCount == 0
                    service.player.addMediaItems(items)
                    if (empty) service.player.prepare()
                }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                android.widget.Toast.makeText(service, e.message, android.widget.Toast.LENGTH_LONG).show()
            } finally {
                loading = false
            }
        }
    }

    companion object {
        /** The radio of a song (a media item or its metadata): its watch endpoint with the song as the first item. */
        fun radio(song: Any?): YouTubeQueue {
            val id = (song as? d5.k0_2)?.a ?: (song as? ArtworkRequest)?.id
            return YouTubeQueue(WatchEndpoint(id, "RDAMVM$id", null, "wAEB"), song)
        }
    }
}
