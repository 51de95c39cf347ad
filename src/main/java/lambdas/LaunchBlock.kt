package lambdas

import app.db.query.SongRepository
import app.library2.LibrarySyncViewModel
import app.util.syncPlaylists

/** A view model's start-up block. Kind 18, LibrarySyncViewModel's: the account's playlists synced into the library (nothing without an account). */
class LaunchBlock(private val owner: Any?, private val database: SongRepository, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        (owner as LibrarySyncViewModel).syncUtils.syncPlaylists()
        return Unit
    }
}
