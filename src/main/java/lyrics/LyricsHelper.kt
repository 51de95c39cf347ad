package lyrics

import app.artwork.ArtworkRequest
import app.innertube.InnerTube

/**
 * The lyrics of a song from the lyrics sources, asked in turn: the first lyrics found, else
 * [LYRICS_NOT_FOUND], which is stored like lyrics so that the song is not asked for again. Without
 * sources of its own it asks the lyrics address (the system property `lyrics.api.url`, else the
 * music API's address).
 */
class LyricsHelper(private val sources: List<LyricsSearcher>? = null) {
    suspend fun getLyrics(mediaMetadata: ArtworkRequest): String {
        val artists = mediaMetadata.artists.orEmpty().joinToString { (it as ArtworkRequest.Artist).name }
        val source = LyricsWrapper("lyrics", sources ?: listOf(defaultSource()))
        return source.getLyrics(mediaMetadata.id, mediaMetadata.title, artists, mediaMetadata.duration).getOrNull() ?: LYRICS_NOT_FOUND
    }

    private val requester by lazy { LyricsRequester() }

    private fun defaultSource() = LyricsFetcher("LrcLib", requester,
        System.getProperty(LyricsFetcher.BASE_URL_PROPERTY) ?: System.getProperty(InnerTube.BASE_URL_PROPERTY))

    companion object {
        const val LYRICS_NOT_FOUND = "LYRICS_NOT_FOUND"
    }
}
