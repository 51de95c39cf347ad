package lyrics

/**
 * Several lyrics sources under one: asks them in turn and answers the first lyrics found, or the
 * last failure when none has any.
 */
class LyricsWrapper(override val name: String, private val sources: List<LyricsSearcher>) : LyricsSearcher {
    override suspend fun getLyrics(id: String, title: String, artist: String, duration: Int): Result<String> {
        var failure: Throwable = NoSuchElementException("No lyrics for $title")
        val count = sources.size
        for (index in 0 until count) {
            sources[index].getLyrics(id, title, artist, duration).fold({ return Result.success(it) }, { failure = it })
        }
        return Result.failure(failure)
    }

    /** [getLyrics] under its plain JVM name, for the Java callers. */
    @JvmName("getLyrics")
    suspend fun lyrics(id: String, title: String, artist: String, duration: Int): Result<String> = getLyrics(id, title, artist, duration)
}
