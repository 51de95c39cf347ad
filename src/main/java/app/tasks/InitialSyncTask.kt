package app.tasks

import app.util.SyncUtils
import app.util.syncLikedSongs

/** The first step that ScreenRefresher.syncAll awaits before the library syncs (kind 3): the account's liked songs. */
class InitialSyncTask(private val syncUtils: SyncUtils, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = syncUtils.syncLikedSongs()
}
