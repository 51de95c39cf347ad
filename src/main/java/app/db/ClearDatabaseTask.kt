package app.db

import app.db.query.SongRepository

/** Clears the local play history (kind 1, the settings' clear-all). */
class ClearDatabaseTask(
    private val database: SongRepository,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        database.dao.clearEvents()
        return Unit
    }
}
