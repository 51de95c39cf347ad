/*
 * Requests more results from the record's continuation token when one is present; a nonzero
 * variant fetches a page keyed by the record id instead.
 */
package app.ui3

import app.db.entities.SongInfo
import app.remote.RemoteApi

class ContinuationLoader(
    private val info: SongInfo,
    private val variant: Int,
) {
    suspend fun load() {
        if (variant == 0) {
            info.record.continuation?.let { RemoteApi.continuation(it) }
        } else {
            info.record.continuation?.let { RemoteApi.page(it, info.record.id) }
        }
    }
}
