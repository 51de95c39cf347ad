package app.innertube

import app.innertube.pages.AlbumPage
import app.innertube.pages.BrowsePage
import app.innertube.pages.HomePage
import app.innertube.pages.PlaylistPage
import app.innertube.pages.SearchSuggestions
import app.results.SearchResult
import app.state.ItemsPage
import com.yt.innertube.models.SongItem
import com.yt.innertube.models.body.EditPlaylistBody
import kotlin.coroutines.cancellation.CancellationException

/**
 * The app's facade over the music web API. Every call answers a Result: a failure carries the
 * transport or HTTP error (its message holds the server's error text, e.g. NOT_FOUND).
 */
object YouTube {
    private suspend fun <T> call(block: suspend () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun album(browseId: String): Result<AlbumPage> = call {
        InnerTube.albumPage(browseId, InnerTube.browse(browseId, null, null))
    }

    /** An artist's page (browse of its channel id): its name and its shelves. */
    suspend fun artist(browseId: String): Result<app.innertube.pages.ArtistPage> = browsePage(browseId).map { (title, page) ->
        app.innertube.pages.ArtistPage(app.details.TrackDetails(browseId, title ?: "", null, null), page.sections)
    }

    /** The songs of the shelves of a browse page. */
    suspend fun items(browseId: String, params: String?): Result<List<SongItem>> = call {
        InnerTube.shelves(InnerTube.browse(browseId, params, null)).flatMap { InnerTube.items(it.contents) }.filterIsInstance<SongItem>()
    }

    suspend fun playlist(playlistId: String): Result<PlaylistPage> = call {
        InnerTube.playlistPage(playlistId, InnerTube.browse("VL$playlistId", null, null))
    }

    suspend fun playlistContinuation(continuation: String): Result<ItemsPage> = browseContinuation(null, continuation)

    /** The next rows of a list page; browseId names the page when the server needs it. */
    suspend fun browseContinuation(browseId: String?, continuation: String): Result<ItemsPage> = call {
        val response = InnerTube.browse(browseId, null, continuation)
        ItemsPage(InnerTube.continuationItems(response), InnerTube.continuation(response))
    }

    suspend fun browse(browseId: String?, params: String?): Result<BrowsePage> = call {
        val response = InnerTube.browse(browseId, params, null)
        BrowsePage(InnerTube.chips(response), InnerTube.sections(response))
    }

    /** A browse page with the title of its header. */
    suspend fun browsePage(browseId: String?, params: String? = null): Result<Pair<String?, BrowsePage>> = call {
        val response = InnerTube.browse(browseId, params, null)
        val header = response.header
        val title = header?.musicImmersiveHeaderRenderer?.title ?: header?.musicDetailHeaderRenderer?.title ?: header?.musicVisualHeaderRenderer?.title
        title?.runs?.joinToString("") { it.text ?: "" } to BrowsePage(InnerTube.chips(response), InnerTube.sections(response))
    }

    /** A feed page: the first one of browseId, or the one a continuation token names. */
    suspend fun feed(browseId: String?, continuation: String?): Result<HomePage> = call {
        val response = InnerTube.browse(if (continuation == null) browseId else null, null, continuation)
        HomePage(InnerTube.chips(response), InnerTube.sections(response), InnerTube.continuation(response))
    }

    suspend fun search(query: String, params: String?): Result<SearchResult> = call {
        val response = InnerTube.search(query, params, null)
        val shelves = response.contents?.tabbedSearchResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content
            ?.sectionListRenderer?.contents.orEmpty().mapNotNull { it.musicShelfRenderer }
        SearchResult(shelves.flatMap { InnerTube.items(it.contents) }, shelves.firstNotNullOfOrNull { InnerTube.token(it.continuations) })
    }

    suspend fun searchContinuation(continuation: String): Result<SearchResult> = call {
        val shelf = InnerTube.search(null, null, continuation).continuationContents?.musicShelfContinuation
        SearchResult(InnerTube.items(shelf?.contents), InnerTube.token(shelf?.continuations))
    }

    /** What the box suggests for the input: completed queries, then items that match it. */
    suspend fun searchSuggestions(input: String): Result<SearchSuggestions> = call {
        val contents = InnerTube.searchSuggestions(input).contents.orEmpty().flatMap { it.searchSuggestionsSectionRenderer?.contents.orEmpty() }
        SearchSuggestions(
            contents.mapNotNull { content -> content.searchSuggestionRenderer?.suggestion?.runs?.joinToString("") { it.text ?: "" } },
            contents.mapNotNull { content -> content.musicResponsiveListItemRenderer?.let { InnerTube.item(it) } },
        )
    }

    suspend fun addToPlaylist(playlistId: String, videoId: String): Result<Unit> = call {
        InnerTube.editPlaylist(playlistId, listOf(EditPlaylistBody.Action("ACTION_ADD_VIDEO", videoId, null, null, null)))
    }

    /** Moves a playlist's item (its setVideoId) before another's (to the end when successorSetVideoId is null). */
    suspend fun moveInPlaylist(playlistId: String, setVideoId: String, successorSetVideoId: String?): Result<Unit> = call {
        InnerTube.editPlaylist(playlistId, listOf(EditPlaylistBody.Action("ACTION_MOVE_VIDEO_BEFORE", null, setVideoId, null, successorSetVideoId)))
    }

    suspend fun removeFromPlaylist(playlistId: String, videoId: String, setVideoId: String): Result<Unit> = call {
        InnerTube.editPlaylist(playlistId, listOf(EditPlaylistBody.Action("ACTION_REMOVE_VIDEO", null, setVideoId, videoId, null)))
    }

    suspend fun feedback(tokens: List<String>): Result<Unit> = call { InnerTube.feedback(tokens) }

    /** Uploads a playlist's cover image; the answer is the stored image's url. */
    suspend fun setPlaylistCover(playlistId: String, image: ByteArray): Result<String> = call { InnerTube.setPlaylistCover(playlistId, image) }

    /** Saves a playlist to the account's library. */
    suspend fun likePlaylist(playlistId: String): Result<Unit> = call { InnerTube.likePlaylist(playlistId) }

    /** The signed-in account's name and photo url from the account menu (AccountMenuResponse's header). */
    suspend fun accountInfo(): Result<Pair<String, String?>> = call {
        val header = InnerTube.accountMenu().actions.first().openPopupAction.popup.multiPageMenuRenderer.header!!.activeAccountHeaderRenderer
        header.accountName.runs.joinToString("") { it.text ?: "" } to header.accountPhoto.thumbnails.lastOrNull()?.url
    }
}
