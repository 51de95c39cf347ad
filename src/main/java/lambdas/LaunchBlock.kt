package lambdas

import app.db.query.SongRepository
import app.library2.LibrarySyncViewModel
import app.library2.PreferenceFlow
import app.util.syncPlaylists
import app.utils.dataStore
import kotlinx.coroutines.flow.first

/**
 * A view model's start-up block. Kind 18, LibrarySyncViewModel's: the account's playlists synced into the library while
 * Auto sync is on (the setting PreferenceFlow 6 reads; nothing without an account).
 */
class LaunchBlock(private val owner: Any?, private val database: SongRepository, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val syncUtils = (owner as LibrarySyncViewModel).syncUtils
        if (PreferenceFlow(syncUtils.context.dataStore.data, 6).first() == true) {
            syncUtils.syncPlaylists()
        }
        return Unit
    }
}
