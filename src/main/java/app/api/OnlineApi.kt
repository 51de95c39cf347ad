package app.api

import app.innertube.YouTube

/** Online search under the name the media-browser search uses. */
object OnlineApi {
    suspend fun search(query: String, params: String?) = YouTube.search(query, params)
}
