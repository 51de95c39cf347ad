package app.utils

import app.util.SyncUtils

/**
 * The second preparation step that ScreenRefresher.syncAll awaits before the library syncs. What it
 * prepares is not in the code; it finishes at once.
 */
class SyncPreparation(private val syncUtils: SyncUtils, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
