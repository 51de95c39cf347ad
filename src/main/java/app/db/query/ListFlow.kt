/*
 * Wraps a library list flow so that each list it emits is re-sorted by a name before collectors
 * see it. It also supplies the name sorts that the kinds of FlowMapper choose between.
 */
package app.db.query

import app.db.entities.AlbumItem
import app.db.entities.ArtistEntity
import app.db.entities.ItemMeta
import app.db.entities.SongInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import java.text.Collator
import java.util.Locale

/** A library list flow whose every list goes through transform. */
open class ListFlow(inner: we.e_2<*>, transform: (List<Any?>) -> List<Any?>) : we.e_2<Any?> {
    /**
     * Built once. Each collection of this flow collects inner again and sorts every list it emits.
     */
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = (inner as Flow<Any?>).map { transform(it as List<Any?>) }

    @Suppress("UNCHECKED_CAST")
    override fun a(collector: we.f_2<*>, continuation: vd.c_2<*>): Any? =
        te.runSuspend(continuation) { flow.collect(collector as FlowCollector<Any?>) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** Names in the order of the device's language, case and accents aside. */
fun byName(list: List<Any?>, name: (Any?) -> String?): List<Any?> {
    // PRIMARY strength ignores case and accents, so "Éclair" and "eclair" compare equal. The
    // locale is read on every call.
    val collator = Collator.getInstance(Locale.getDefault()).apply { strength = Collator.PRIMARY }
    // A null name compares as an empty string, so it sorts first. sortedWith is stable, so items
    // with equal names keep their input order.
    return list.sortedWith { a, b -> collator.compare(name(a) ?: "", name(b) ?: "") }
}

/**
 * A null list gives "". Two artists named A and B give "A, B".
 */
fun artistNames(artists: List<*>?): String = artists.orEmpty().joinToString { (it as ArtistEntity).name }

fun songTitle(item: Any?): String? = (item as ItemMeta).song.title

fun songArtists(item: Any?): String = artistNames((item as ItemMeta).artists)

fun albumTitle(item: Any?): String? = (item as AlbumItem).album.title

fun albumArtists(item: Any?): String = artistNames((item as AlbumItem).artists)

fun playlistName(item: Any?): String? = (item as SongInfo).playlist.name

/** Song lists by title (kinds 0, 2, 5, 7) or by artist (1, 3, 6, 8); playlists by name (4). */
class FlowMapper(inner: we.e_2<*>, kind: Int) : ListFlow(inner, { list ->
    when (kind) {
        0, 2, 5, 7 -> byName(list, ::songTitle)
        // Kind 4 sorts SongInfo items by playlist name. Any kind not named above, not only 1, 3, 6
        // and 8, falls to the artist sort.
        4 -> byName(list, ::playlistName)
        else -> byName(list, ::songArtists)
    }
})
