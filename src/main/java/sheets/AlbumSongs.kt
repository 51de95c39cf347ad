package sheets

import app.db.entities.ArtistEntity
import app.db.entities.ItemMeta
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A web API album's songs as song rows (na.QueueState), the state that the album menu's entries act on
 * (SearchResultsContent kind 3: add to queue, play next, download); null until the album's page arrives.
 */
fun albumSongs(albumId: String, scope: CoroutineScope): e1.b1_2<Any?> {
    val state = e1.b_2.w<Any?>(null)
    scope.launch {
        val page = app.innertube.YouTube.album(albumId).getOrNull() ?: return@launch
        state.value = na.QueueState(null, emptyList<Any>(), page.songs.map { song ->
            ItemMeta(app.util.MediaMapper.toMediaMetadata(song).toEntity(),
                song.artists.orEmpty().map { ArtistEntity(it.id ?: "", it.name, null, null, null, 112) }, null, null)
        })
    }
    return state
}
