package app.library2

import app.db.query.SongRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes each list of library rows that StatusSender collects (kind 2 artists, kind 3 albums) for
 * the repository. Refreshing the rows' pages from the web API waits for the facade's artist and
 * album calls (YouTube.artist/album are not there yet), so a list is taken and nothing is fetched.
 */
class PageCollector(private val repository: SongRepository, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
