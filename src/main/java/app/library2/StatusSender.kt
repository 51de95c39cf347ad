/*
 * A coroutine block that collects one of a LibraryViewModel's flows into a PageCollector built
 * with the repository.
 */
package app.library2

import app.db.query.SongRepository

class StatusSender(private val viewModel: LibraryViewModel, private val auth: SongRepository, private val kind: Int = 0) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation is ignored; only kind is passed on.
     */
    constructor(viewModel: LibraryViewModel, auth: SongRepository, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, auth, kind)

    /**
     * Kind 0 selects artists; any other value, negatives included, selects albums.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = if (kind == 0) collectArtists() else collectAlbums()

    suspend fun collectArtists() {
        viewModel.artists.collect(PageCollector(auth, 2))
    }

    suspend fun collectAlbums() {
        viewModel.albums.collect(PageCollector(auth, 3))
    }
}
