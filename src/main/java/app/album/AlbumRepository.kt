package app.album

import app.innertube.YouTube
import app.innertube.pages.AlbumPage

/** Loads an album's page from the web API. */
object AlbumRepository {
    @JvmStatic
    suspend fun loadPage(albumId: String): Result<AlbumPage> = YouTube.album(albumId)
}
