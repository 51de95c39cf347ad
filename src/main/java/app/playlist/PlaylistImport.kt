package app.playlist

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.db.entities.ArtistEntity
import app.db.entities.ArtistItem
import app.db.entities.ItemMeta
import app.db.entities.SongInfo
import app.db.query.SongRepository
import app.ui3.TrackListLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.net.URLEncoder

/**
 * Import playlist (Library): the picked file's tracks (a CSV: title, then the artists split by ';'; an M3U or a
 * plain list: a track a line, '#' lines skipped) go into a new playlist named after the file (the first commit's
 * DispatchLambda 18), then the first commit's TrackListLoader looks each up ("title - artists") through
 * DedupeSongsLoader in [scope]: [percent] follows, and [unmatched] names the tracks that found no song.
 */
class PlaylistImport(private val context: Context, private val repository: SongRepository, private val scope: te.y_2) {
    val percent: MutableState<Int?> = e1.b_2.w(null)
    val unmatched = o1.p_2<String>()

    fun start(uri: Uri) {
        scope.launch(Dispatchers.IO) {
            val name = uri.lastPathSegment!!.substringAfterLast('/').substringBeforeLast('.')
            val csv = uri.lastPathSegment!!.endsWith(".csv", true) || context.contentResolver.getType(uri) == "text/csv"
            val tracks = o1.p_2<ItemMeta>()
            context.contentResolver.openInputStream(uri)!!.bufferedReader().useLines { lines ->
                lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { line ->
                    val fields = if (csv) line.split(',') else listOf(line)
                    // the artists URL-encoded, as TrackListLoader decodes them
                    val artists = fields.getOrNull(1)?.split(';')?.map { URLEncoder.encode(it.trim(), "UTF-8") } ?: emptyList()
                    tracks += ItemMeta(ArtistItem(null, fields[0].trim(), 0, null, null, null, false, null, null, null, false, null,
                        0L, null, null, false, null, null, false, false, false), artists.map { ArtistEntity(it, it, null, null, null, 0) }, null, null)
                }
            }
            repository.transaction(app.di.DispatchLambda(name, null, 18))
            // the row just made: the newest of that name
            val playlist = ((repository.dao.searchPlaylists(Int.MAX_VALUE, name) as Flow<*>).first() as List<*>)
                .map { it as SongInfo }.filter { it.playlist.name == name }.maxBy { it.playlist.createdAt }
            unmatched.clear()
            TrackListLoader({ percent.value = 0; Unit }, tracks, { _ -> Unit }, scope, { value -> percent.value = value as Int; Unit },
                ImportPages(playlist, unmatched), repository, null).invoke(scope, null)
        }
    }
}

/** The import's pages (DedupeSongsLoader's cache), with the playlist the tracks go into and the names of those unmatched. */
class ImportPages(@JvmField val playlist: SongInfo, @JvmField val unmatched: MutableList<String>) : app.state.SortOption()
