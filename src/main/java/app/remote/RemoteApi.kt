package app.remote

import app.innertube.YouTube

/** The account-library calls under the names their callers use. */
object RemoteApi {
    suspend fun addToPlaylist(playlistId: String, videoId: String) = YouTube.addToPlaylist(playlistId, videoId)

    suspend fun playlist(playlistId: String) = YouTube.playlist(playlistId)

    suspend fun continuation(continuation: String) = YouTube.browseContinuation(null, continuation)

    suspend fun page(continuation: String, browseId: String) = YouTube.browseContinuation(browseId, continuation)

    suspend fun search(query: String, params: String?) = YouTube.search(query, params)

    suspend fun searchContinuation(continuation: String) = YouTube.searchContinuation(continuation)

    /** Sends feedback tokens (the like or library-add tokens of an item's menu). */
    suspend fun upload(tokens: List<String>) = YouTube.feedback(tokens)
}
