package app.api

import app.innertube.YouTube

/**
 * The browse and playlist-edit calls under the names their callers use. The leading Int of
 * browse and loadPage is the callers' default-argument mask; it selects nothing here.
 */
object MusicApi {
    suspend fun browse(mask: Int, params: String?, browseId: String?) = YouTube.browse(browseId, params)

    suspend fun loadPage(mask: Int, continuation: String?, browseId: String?) = YouTube.feed(browseId, continuation)

    suspend fun editPlaylist(playlistId: String, videoId: String, setVideoId: String) = YouTube.removeFromPlaylist(playlistId, videoId, setVideoId)

    /** The playlist's item moved online before another (the drag's remote half; the callers' name). */
    suspend fun loadPage(playlistId: String, setVideoId: String, successorSetVideoId: String?) = YouTube.moveInPlaylist(playlistId, setVideoId, successorSetVideoId)

    /** The playlist's new cover uploaded (UriLoader; the callers' name): the stored image's url. */
    suspend fun upload(playlistId: String, image: ByteArray) = YouTube.setPlaylistCover(playlistId, image)

    /** The playlist's cover online (ValueSyncTask's reset of an online playlist's cover; the callers' name). */
    suspend fun fetchLyrics(playlistId: String) = YouTube.playlist(playlistId).map { it.playlist.thumbnail }

    /** The playlist saved to the account's library (ValueWatcher; the callers' name). */
    suspend fun markFavorite(playlistId: String) = YouTube.likePlaylist(playlistId)
}
