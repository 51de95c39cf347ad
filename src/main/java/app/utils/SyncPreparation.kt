package app.utils

import app.util.SyncUtils
import app.util.syncUploadedSongs

/** The second step that ScreenRefresher.syncAll awaits before the library syncs: the account's uploaded songs. */
class SyncPreparation(private val syncUtils: SyncUtils, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = syncUtils.syncUploadedSongs()
}
