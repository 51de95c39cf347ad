package app.ui2

import app.db.query.SongRepository
import app.items.ListItem
import app.items.meta.ItemMeta
import app.items.meta.ItemState
import app.items.meta.TrackDetails
import kotlinx.coroutines.flow.Flow

/**
 * The badges' producers (produceState): variants 3 and 1 follow the stored song of the item (liked, in the
 * library since), 2 and 0 the stored album (bookmarked at); null while there is none.
 */
class StatusBadgeFlow(private val item: ListItem, private val repository: SongRepository, continuation: Any?, private val variant: Int) :
    suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val state = scope as e1.b1_2<Any?>
        if (variant == 3 || variant == 1) {
            (repository.dao.getSongByIdFlow(item.id) as Flow<Any?>).collect { song ->
                state.value = (song as app.db.entities.ItemMeta?)?.let { ItemMeta(TrackDetails(it.media.liked, it.media.inLibrary, null)) }
            }
        } else {
            (repository.observeAlbum(item.id) as Flow<Any?>).collect { album ->
                state.value = (album as app.db.entities.AlbumItem?)?.let { ItemState(TrackDetails(false, it.album.inLibrary, it.album.bookmarkedAt)) }
            }
        }
        return Unit
    }
}
