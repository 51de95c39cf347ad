package app.paging

import app.innertube.YouTube
import app.innertube.pages.PlaylistPage
import com.yt.innertube.models.SongItem

/** The whole playlist: the first page's songs plus every continuation page's songs, in order. */
suspend fun fetchAll(first: Result<PlaylistPage>): Result<PlaylistPage> = first.mapCatching { page ->
    val songs = page.songs.toMutableList()
    var continuation = page.songsContinuation
    while (continuation != null) {
        val next = YouTube.playlistContinuation(continuation).getOrThrow()
        songs += next.items.filterIsInstance<SongItem>()
        continuation = next.continuation
    }
    page.copy(songs = songs, songsContinuation = null)
}
