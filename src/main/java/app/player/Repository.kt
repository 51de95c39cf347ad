package app.player

import android.content.Context
import android.net.Uri
import app.db.entities.AlbumItem
import app.db.entities.ArtistWithSongCount
import app.db.entities.ItemMeta
import app.db.entities.PlaylistItem
import app.db.entities.SongInfo
import app.db.query.LibraryDataSource
import app.db.query.SongRepository
import com.yt.innertube.models.SongItem
import kotlinx.coroutines.flow.Flow

/** The library the media browser (Android Auto) reads: the app's context and its songs. */
class Repository(val context: Context, songs: SongRepository) {
    val database = MediaLibrary(songs)

    /**
     * A library song as a media item under a browse path: "<path>/<song id>", with its title, its
     * artists' names and its thumbnail; playable says whether a tap plays it.
     */
    fun toMediaItem(item: ItemMeta, path: String, playable: Boolean): d5.k0_2 {
        val metadata = d5.m0_2()
        metadata.a = item.song.title
        val artists = item.artists.orEmpty().joinToString(", ") { it.name }
        metadata.f = artists
        metadata.b = artists
        metadata.m = item.song.thumbnailUrl?.let { Uri.parse(it) }
        metadata.r = false
        metadata.q = playable
        metadata.G = 1
        return d5.k0_2("$path/${item.song.id}", d5.a0_2(d5.y_2()), null, d5.e0_2(d5.d0_2()), d5.n0_2(metadata), d5.g0_2.d)
    }
}

/** The app's library (SongRepository) under the names the media-browser search calls, its lists typed. */
class MediaLibrary(private val songs: SongRepository) {
    val dao = Songs(songs.dao)

    class Songs(private val dao: LibraryDataSource) {
        /** The library's songs. */
        fun allSongs(): Flow<List<ItemMeta>> = dao.getSortedSongsAll().typed()
    }

    /** Artists whose name contains the query and that have library songs (the dao's searchSongs). */
    fun searchArtists(limit: Int, query: String): Flow<List<ArtistWithSongCount>> = songs.dao.searchSongs(limit, query).typed()

    fun artistSongs(artistId: String): Flow<List<ItemMeta>> = songs.dao.getArtistSongsAll(artistId).typed()

    fun searchAlbums(limit: Int, query: String): Flow<List<AlbumItem>> = songs.dao.searchAlbumsFlow(limit, query).typed()

    fun albumSongs(albumId: String): Flow<List<ItemMeta>> = songs.dao.getAlbumSongsFlow(albumId).typed()

    fun searchPlaylists(limit: Int, query: String): Flow<List<SongInfo>> = songs.dao.searchPlaylists(limit, query).typed()

    fun playlistSongs(playlistId: String): Flow<List<PlaylistItem>> = songs.dao.getPlaylistSongs(playlistId).typed()

    /** Runs the block with this library as its receiver. */
    fun query(block: MediaLibrary.() -> Unit) = songs.query { block(); Unit }

    /** Stores an online song (not added to the library). */
    fun insert(song: SongItem) = songs.insert(app.util.MediaMapper.toArtworkRequest(song), ge.c_2<Any?, Any?> { it })
}

@Suppress("UNCHECKED_CAST")
private fun <T> we.e_2<*>.typed(): Flow<T> = this as Flow<T>
