package lyrics

/**
 * A source of lyrics for a song: its [name] labels what it found (a [LyricsResult]), and
 * [getLyrics] asks it for the lyrics of the song with this id, title, artists and length (seconds).
 */
interface LyricsSearcher {
    val name: String

    suspend fun getLyrics(id: String, title: String, artist: String, duration: Int): Result<String>

    companion object {
        /**
         * Asks [owner] for the song's lyrics; each one found is labelled with the source's name,
         * added to the answer and handed to [callback] as it comes.
         */
        @JvmStatic
        suspend fun search(owner: LyricsSearcher, id: String, title: String, artist: String, duration: Int, callback: (LyricsResult) -> Unit): List<LyricsResult> {
            val results = ArrayList<LyricsResult>()
            // LambdaDispatcher 0 labels the lyrics, adds them and tells the callback
            val told = object : ge.Function1<Any?, Any?> {
                override fun invoke(result: Any?) = callback(result as LyricsResult)
            }
            owner.getLyrics(id, title, artist, duration).onSuccess { lyrics -> LambdaDispatcher(owner, results, told, 0).invoke(lyrics) }
            return results
        }
    }
}
