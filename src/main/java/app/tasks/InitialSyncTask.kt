package app.tasks

import app.util.SyncUtils

/**
 * A preparation step that ScreenRefresher.syncAll awaits before the library syncs (kind 3). What it
 * prepares is not in the code; it finishes at once.
 */
class InitialSyncTask(private val syncUtils: SyncUtils, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
