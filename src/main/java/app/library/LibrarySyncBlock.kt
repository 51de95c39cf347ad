package app.library

import app.innertube.YouTube
import app.constants.ContentFilterKey
import app.content.filterContent
import app.filters.filterByPreference
import app.library2.PlaylistViewModel
import app.library2.SearchResultsViewModel
import app.state.ItemsPage
import app.library2.SearchViewModel
import com.yt.innertube.models.AlbumItem
import com.yt.innertube.models.ArtistItem
import com.yt.innertube.models.PlaylistItem
import com.yt.innertube.models.YTItem
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Job
import app.util.syncAlbums
import app.util.syncArtists
import app.util.syncLikedSongs
import app.util.syncPlaylists
import app.util.syncSongs
import app.util.syncSubscriptions
import app.util.syncUploadedSongs
import app.utils.dataStore
import app.utils.get

/**
 * The view models' launch blocks that load from the account online.
 * Kind 6: SearchViewModel's library tabs (playlists, albums, artists of the account's library).
 * Kind 18: SearchResultsViewModel's results: the first page of the search for query under items[query]
 * (explicit items left out when the setting says so, as the first commit's browse loader does);
 * continuation (and pagingState) holds the next token, loadJob this load.
 * Kind 17: PlaylistViewModel's playlist online: its title into nameState and its first page of songs
 * (with the next token; explicit songs left out when the setting says so) under pages[id]; a failure is kept in errorState. A local playlist ("LP" id)
 * has no page online: its songs are the view model's tracks.
 * Kind 13: LibraryViewModel's syncTrigger (SwitchTask(9)): the account's whole library synced into the
 * local one (liked, uploaded and library songs, albums, artists, playlists with their songs,
 * subscriptions; nothing without a signed-in account).
 * Kind 10: WeekViewModel's refresh; its local history follows the database by itself, while the mode is online and an account is
 * signed in, the account's history page (FEmusic_history) goes to online, a section per shelf. Kinds whose view models are not in
 * this build (8) load nothing.
 */
class LibrarySyncBlock(private val owner: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            6 -> loadLibraryTabs(owner as SearchViewModel)
            17 -> loadPlaylist(owner as PlaylistViewModel)
            18 -> search(owner as SearchResultsViewModel)
            10 -> (owner as app.library2.WeekViewModel).takeIf { it.mode.value == la.SourceMode.ONLINE
                    && app.account.AccountLogin.loggedIn(app.ui.application()?.dataStore?.get(app.prefs.PreferenceKeys.cookie, "")) }?.let { viewModel ->
                YouTube.browse("FEmusic_history", null).onSuccess { page ->
                    viewModel.online.value = page.sections.map { app.library.AlbumGroup(it.title, it.items) }
                }.onFailure { it.printStackTrace() }
            }
            13 -> (owner as app.library2.LibraryViewModel).syncUtils.run {
                syncLikedSongs()
                syncUploadedSongs()
                syncSongs()
                syncAlbums()
                syncArtists()
                syncPlaylists()
                syncSubscriptions()
            }
        }
        return Unit
    }

    private suspend fun loadLibraryTabs(viewModel: SearchViewModel) {
        // One library page per tab, in LibraryTab order; a failed page leaves its list as it was.
        YouTube.browse("FEmusic_liked_playlists", null).onSuccess { page ->
            viewModel.query.value = page.sections.flatMap { it.items }.filterIsInstance<PlaylistItem>()
        }.onFailure { it.printStackTrace() }
        YouTube.browse("FEmusic_liked_albums", null).onSuccess { page ->
            viewModel.results.value = page.sections.flatMap { it.items }.filterIsInstance<AlbumItem>()
        }.onFailure { it.printStackTrace() }
        YouTube.browse("FEmusic_library_corpus_artists", null).onSuccess { page ->
            viewModel.suggestions.value = page.sections.flatMap { it.items }.filterIsInstance<ArtistItem>()
        }.onFailure { it.printStackTrace() }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadPlaylist(viewModel: PlaylistViewModel) {
        if (viewModel.id.startsWith("LP")) return
        (viewModel.loadingState as MutableStateFlow<Any?>).value = true
        (viewModel.errorState as MutableStateFlow<Any?>).value = null
        YouTube.playlist(viewModel.id).onSuccess { page ->
            (viewModel.nameState as MutableStateFlow<Any?>).value = page.playlist.title
            (viewModel.playlist as MutableStateFlow<Any?>).value = page.playlist
            val hideExplicit = app.ui.application()?.dataStore?.get(ContentFilterKey, false) ?: false
            viewModel.pages[viewModel.id] = ItemsPage(page.songs.filterByPreference(hideExplicit), page.songsContinuation)
        }.onFailure {
            (viewModel.errorState as MutableStateFlow<Any?>).value = it.message
        }
        (viewModel.loadingState as MutableStateFlow<Any?>).value = false
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun search(viewModel: SearchResultsViewModel) {
        // The first page only; the list's paging trigger (MultiFlowCollector 1) loads the next ones.
        viewModel.loadJob = currentCoroutineContext()[Job]?.let { te.s1_2(it) }
        val page = YouTube.search(viewModel.query, null).onFailure { it.printStackTrace() }.getOrNull() ?: return
        viewModel.sent = page.items.distinctBy { it.id }
        (viewModel.items as MutableMap<Any?, Any?>)[viewModel.query] = filterContent(viewModel.sent, viewModel.context.dataStore.get(ContentFilterKey, false))
        viewModel.continuation = page.continuation
        (viewModel.pagingState as e1.b1_2<Any?>).value = page.continuation
    }
}
