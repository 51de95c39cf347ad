package app.data

/** The follow-up step after a synced song row is written (SuspendTask kind 10). */
class SongSyncTask(
    private val itemId: String,
    private val database: MusicDatabase,
    private val songId: Long?,
    private val continuation: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
