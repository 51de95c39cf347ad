package app.library2

import app.providers.FilterOption
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import sorting.AlbumSortType
import sorting.PlaylistSortType
import sorting.SongSortKind
import sorting.SongSortType

/** The sort of the library's artist list: a SongSortType name (the enum LibraryDatabase sorts artists by). */
@JvmField val ArtistSortTypeKey = stringPreferencesKey("artistSortType")
@JvmField val ArtistSortDescendingKey = booleanPreferencesKey("artistSortDescending")
/** The library's artist filter: a FilterOption name. */
@JvmField val ArtistFilterKey = stringPreferencesKey("artistFilter")

/** The sort of an auto playlist's songs (PlaylistEditViewModel): a SongSortKind name. */
@JvmField val SongSortKindKey = stringPreferencesKey("songSortKind")
@JvmField val SongSortDescendingKey = booleanPreferencesKey("songSortDescending")

/** The sort of the library's album list (PlaylistStateHolderC writes it): an AlbumSortType name. */
@JvmField val AlbumSortTypeKey = stringPreferencesKey("albumSortType")
@JvmField val AlbumSortDescendingKey = booleanPreferencesKey("albumSortDescending")

/** The sort of the library's playlist list: a PlaylistSortType name. */
@JvmField val PlaylistSortTypeKey = stringPreferencesKey("playlistSortType")
@JvmField val PlaylistSortDescendingKey = booleanPreferencesKey("playlistSortDescending")

/**
 * The settings a library list follows, read from each snapshot of the settings store: kind 9 the
 * album sort, kind 10 the playlist sort, kind 11 the artist sort and filter (a triple), kind 4 an auto playlist's song sort, each a pair of the sort type and "descending" (newest
 * first unless set otherwise).
 */
class FlowBuilder(source: Flow<Any?>, private val kind: Int) : we.e_2<Any?> {
    private val flow: Flow<Any?> = source.map { read(it as Preferences) }

    private fun read(prefs: Preferences): Any? = when (kind) {
        4 -> Pair(prefs.enumValue(SongSortKindKey, SongSortKind.CREATE_DATE), prefs[SongSortDescendingKey] ?: true)
        9 -> Pair(prefs.enumValue(AlbumSortTypeKey, AlbumSortType.CREATE_DATE), prefs[AlbumSortDescendingKey] ?: true)
        10 -> Pair(prefs.enumValue(PlaylistSortTypeKey, PlaylistSortType.CREATE_DATE), prefs[PlaylistSortDescendingKey] ?: true)
        11 -> Triple(prefs.enumValue(ArtistSortTypeKey, SongSortType.CREATE_DATE), prefs[ArtistSortDescendingKey] ?: true,
            prefs.enumValue(ArtistFilterKey, FilterOption.LIBRARY))
        else -> Pair(prefs.enumValue(ArtistSortTypeKey, SongSortType.CREATE_DATE), prefs[ArtistSortDescendingKey] ?: true)
    }

    override fun a(collector: we.f_2<*>, continuation: vd.c_2<*>): Any? = we.e_2.of(flow).a(collector, continuation)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** The constant whose name is stored under the key, or the default when none (or an unknown one) is. */
private inline fun <reified E : Enum<E>> Preferences.enumValue(key: Preferences.Key<String>, default: E): E =
    this[key]?.let { name -> enumValues<E>().firstOrNull { it.name == name } } ?: default
