package app.playlist

import app.db.query.SongRepository
import items.PlaylistState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Save in an online playlist's menu: the first commit's lyrics.LambdaDispatcher 9 in a transaction (the
 * playlist row with its browseId, then its songs through PageLoader.loadAndStore, launched in scope), then
 * the stored row liked on the account (ValueWatcher 0: MusicApi.markFavorite of its browseId).
 */
class PlaylistSaveTask(private val repository: SongRepository, private val playlist: PlaylistState) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        repository.transaction(lyrics.LambdaDispatcher(playlist, scope as te.y_2, emptyList<Any>()))
        val saved = (repository.dao.getPlaylistPreviewsById(playlist.id) as Flow<*>).first()
        ValueWatcher(e1.b_2.w(saved), null, 0).invoke(scope)
        return Unit
    }
}
