package app.library2

import app.callbacks.SearchResultHandler
import app.library2.SearchResultsViewModel as SearchViewModel
import app.db.entities.SongInfo as Playlist
import app.db.entities.SearchRecord as PlaylistEntity
import app.db.entity.PlaylistSongMap
import app.db.entities.ItemMeta as Song
import app.db.query.SongRepository
import app.db.query.SyncHelper
import app.extensions.toMediaMetadata
import app.paging.fetchAll
import app.remote.RemoteApi
import com.yt.innertube.models.PlaylistItem
import com.yt.innertube.models.SongItem
import app.results.SearchResult
import app.results.SearchTask
import app.sync.PlaylistSyncTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PageLoader(private val repository: SongRepository, private val scene: CoroutineScope) : suspend (Any?) -> Unit {
    private var task: (suspend () -> Unit)? = null

    /**
     * A saved online playlist's songs into the library (lyrics.LambdaDispatcher 9, after the playlist row was
     * inserted): the pages' songs (all of the playlist's when none) are stored and entered in the record's playlist.
     */
    constructor(pages: List<*>, repository: SongRepository, playlist: items.PlaylistState, record: PlaylistEntity, continuation: Any?) :
        this(repository, CoroutineScope(Dispatchers.IO)) {
        @Suppress("UNCHECKED_CAST")
        task = { loadAndStore(pages as List<SongItem>, playlist as? PlaylistItem ?: PlaylistItem(playlist.id, playlist.title, null), record) }
    }

    /**
     * Songs added to a playlist's copy on the account (net.alvotec.SuspendBlock 6, launched and not awaited):
     * each song goes to the remote playlist of the playlist's browse id; the library is not written here.
     */
    constructor(items: ArrayList<*>, playlist: Playlist, continuation: Any?) :
        this(SongRepository(null, null), CoroutineScope(Dispatchers.IO)) {
        @Suppress("UNCHECKED_CAST")
        task = { addSongs(items as ArrayList<Song>, playlist) }
    }

    /** Runs the work its constructor names (the launched block). */
    override suspend fun invoke(scope: Any?) {
        task?.invoke()
    }

    suspend fun search(viewModel: SearchViewModel, query: String, type: String, source: String, page: Int) {
        val searchRepository = viewModel.searchRepository
        val handler = SearchResultHandler(3, viewModel)
        // An earlier search still running is cancelled before this one starts.
        searchRepository.searchJob?.cancel()
        // Spaces are dropped so that equal requests share one cache entry
        val key = (source + "-" + type).replace(" ", "")
        // A cache hit replays the stored results through the handler without any network call.
        val cached = searchRepository.cache.get(key) as List<SearchResult>?
        if (cached != null) {
            for (result in cached) {
                handler.handle(result)
            }
        } else {
            // Without a working check the search is tried anyway
            val online = try {
                searchRepository.networkMonitor.isOnline()
            } catch (e: Exception) {
                true
            }
            // When offline, nothing is fetched, but the searching flag is still cleared below.
            if (online) {
                val results = ArrayList<SearchResult>()
                val job = CoroutineScope(te.e()).launch(
                    block = SearchTask(searchRepository, key, results, query, type, source, page, handler, null)
                )
                // The job is kept so the next search can cancel it. Joining delays clearing the
                // flag until the task ends.
                searchRepository.searchJob = job
                job.join()
            }
        }
        viewModel.searching.value = false
    }

    suspend fun addSongs(songs: ArrayList<Song>, playlist: Playlist) {
        for (song in songs) {
            // A playlist without a browse id has no remote copy, so every song is skipped.
            val browseId = playlist.playlist.browseId ?: continue
            RemoteApi.addToPlaylist(browseId, song.song.id)
        }
    }

    suspend fun loadSongs(playlist: Playlist, items: List<SongItem>): List<String> {
        // Items passed in are used as is. An empty list means the whole remote playlist is
        // fetched, and a failed fetch gives no songs.
        val songItems: List<SongItem> = if (items.isNotEmpty()) {
            items
        } else {
            fetchAll(RemoteApi.playlist(playlist.playlist.id)).getOrNull()?.songs ?: emptyList()
        }

        val songs = songItems.map { it.toMediaMetadata() }

        repository.store(ItemInfo(5, songs))
        // The sync is launched but not awaited, so ids return before it finishes.
        scene.launch(Dispatchers.IO, block = PlaylistSyncTask(playlist, null, 1))

        return songs.map { it.id }
    }

    suspend fun loadAndStore(items: List<SongItem>, playlistItem: PlaylistItem, playlistEntity: PlaylistEntity) {
        val songItems: List<SongItem> = if (items.isNotEmpty()) {
            items
        } else {
            fetchAll(RemoteApi.playlist(playlistItem.id)).getOrNull()?.songs ?: emptyList()
        }

        val songs = songItems.map { it.toMediaMetadata() }

        // Songs are saved before their playlist entries are inserted.
        for (song in songs) {
            SyncHelper.save(repository, song)
        }

        // Positions follow fetch order from zero, so the third song gets position 2.
        val entries = songs.mapIndexed { index, song ->
            PlaylistSongMap(playlistId = playlistEntity.id, songId = song.id, position = index, setVideoId = songItems[index].setVideoId)
        }

        for (entry in entries) {
            repository.insertEntry(entry)
        }
    }
}
