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
 * Import playlist (Library): the picked file's tracks (a CSV: title, then the artists split by ';', or the columns
 * its header line names, fields quoted or not; an M3U or a plain list: a track a line, the artist and title of an
 * #EXTINF line for the path line after it, other '#' lines skipped) go into a new playlist named after the file (the first commit's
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
            val lines = context.contentResolver.openInputStream(uri)!!.bufferedReader().readLines().map { it.trim() }.filter { it.isNotEmpty() }
            if (csv) {
                val rows = lines.map { fields(it) }
                // a header line names the title and artist columns
                val header = rows.firstOrNull()?.map { it.lowercase() }
                val titleColumn = header?.indexOfFirst { it in TITLES } ?: -1
                val artistColumn = header?.indexOfFirst { it in ARTISTS } ?: -1
                val named = titleColumn >= 0 || artistColumn >= 0
                (if (named) rows.drop(1) else rows).forEach { fields ->
                    val title = fields.getOrNull(if (titleColumn >= 0) titleColumn else 0) ?: return@forEach
                    tracks += track(title, fields.getOrNull(if (artistColumn >= 0) artistColumn else if (named) -1 else 1)?.split(';') ?: emptyList())
                }
            } else {
                // an M3U's #EXTINF line ("#EXTINF:seconds,artist - title") tells the track of the path line after it
                var info: String? = null
                lines.forEach { line ->
                    if (line.startsWith("#EXTINF", true)) {
                        info = line.substringAfter(',', "").trim().ifEmpty { null }
                    } else if (!line.startsWith("#")) {
                        val extinf = info
                        tracks += if (extinf != null && extinf.contains(" - ")) track(extinf.substringAfter(" - "), listOf(extinf.substringBefore(" - ")))
                            else track(extinf ?: line, emptyList())
                        info = null
                    }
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

/** A track to look up: its title and artists (URL-encoded, as TrackListLoader decodes them). */
private fun track(title: String, artists: List<String>) = ItemMeta(ArtistItem(null, title.trim(), 0, null, null, null, false, null, null, null, false,
    null, 0L, null, null, false, null, null, false, false, false),
    artists.map { URLEncoder.encode(it.trim(), "UTF-8") }.map { ArtistEntity(it, it, null, null, null, 0) }, null, null)

/** A CSV line's fields: a quoted field may hold commas, and "" within it stands for a quote. */
private fun fields(line: String): List<String> {
    val fields = mutableListOf<String>()
    val field = StringBuilder()
    var quoted = false
    var i = 0
    while (i < line.length) {
        val c = line[i]
        when {
            quoted && c == '"' && line.getOrNull(i + 1) == '"' -> { field.append('"'); i++ }
            c == '"' -> quoted = !quoted
            !quoted && c == ',' -> { fields += field.toString().trim(); field.clear() }
            else -> field.append(c)
        }
        i++
    }
    fields += field.toString().trim()
    return fields
}

/** A CSV header's names of the title and of the artist column. */
private val TITLES = setOf("title", "name", "track", "track name", "song")
private val ARTISTS = setOf("artist", "artists", "artist name", "artist name(s)")

/** The import's pages (DedupeSongsLoader's cache), with the playlist the tracks go into and the names of those unmatched. */
class ImportPages(@JvmField val playlist: SongInfo, @JvmField val unmatched: MutableList<String>) : app.state.SortOption()
