package app.innertube

import app.innertube.pages.AlbumPage
import app.innertube.pages.PlaylistPage
import app.innertube.pages.Section
import app.model.BrowseTarget
import com.yt.innertube.models.Album
import com.yt.innertube.models.AlbumItem
import com.yt.innertube.models.Artist
import com.yt.innertube.models.ArtistItem
import com.yt.innertube.models.Context
import com.yt.innertube.models.ContextSerializer
import com.yt.innertube.models.ContinuationTokens
import com.yt.innertube.models.MusicResponsiveListItemRenderer
import com.yt.innertube.models.MusicShelfRenderer
import com.yt.innertube.models.NavigationEndpoint
import com.yt.innertube.models.PlaylistItem
import com.yt.innertube.models.Run
import com.yt.innertube.models.Runs
import com.yt.innertube.models.SectionListRenderer
import com.yt.innertube.models.SongItem
import com.yt.innertube.models.ThumbnailRenderer
import com.yt.innertube.models.YTItem
import com.yt.innertube.models.body.BrowseBody
import com.yt.innertube.models.body.EditPlaylistBody
import com.yt.innertube.models.response.BrowseResponse
import com.yt.innertube.models.response.BrowseResponseSerializer
import com.yt.innertube.models.body.GetSearchSuggestionsBody
import com.yt.innertube.models.response.GetSearchSuggestionsResponse
import com.yt.innertube.models.response.GetSearchSuggestionsResponseSerializer
import innertube.serializers.GetSearchSuggestionsBodySerializer
import com.yt.innertube.models.response.SearchResponse
import com.yt.innertube.models.response.SearchResponseSerializer
import innertube.serializers.BrowseBodySerializer
import innertube.serializers.EditPlaylistBodySerializer
import app.actions.ActionDispatcher
import app.net.direct.NoProxySelector
import com.yt.innertube.models.body.CreatePlaylistBody
import com.yt.innertube.models.body.GetQueueBody
import com.yt.innertube.models.body.GetTranscriptBody
import com.yt.innertube.models.response.AccountMenuResponse
import com.yt.innertube.models.response.AccountMenuResponseSerializer
import com.yt.innertube.models.response.GetTranscriptResponse
import com.yt.innertube.models.response.GetTranscriptResponseSerializer
import com.yt.innertube.models.response.NextResponse
import com.yt.innertube.models.WatchEndpoint
import com.yt.innertube.models.response.NextResponseSerializer
import com.yt.innertube.models.response.PlayerResponse
import com.yt.innertube.models.response.PlayerResponseSerializer
import innertube.serializers.CreatePlaylistBodySerializer
import innertube.serializers.GetQueueBodySerializer
import innertube.serializers.GetTranscriptBodySerializer
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import java.net.Proxy
import java.net.SocketTimeoutException
import kotlin.reflect.KClass
import kotlinx.serialization.modules.SerializersModule
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The music web API client behind the facades: POSTs a JSON body to `{base}/youtubei/v1/<endpoint>`
 * and decodes the answer through the web API's generated serializers. The base address is the
 * system property `music.api.url` unless [baseUrl] is set; with neither, every call fails.
 * A continuation token always travels in the body's `continuation` field.
 */
object InnerTube {
    const val BASE_URL_PROPERTY = "music.api.url"

    @Volatile
    var baseUrl: String? = null

    /** The stored visitorData that each request's context carries (the setting the sign-in page writes), none unset. */
    @Volatile
    var visitorData: () -> String? = { null }

    /** The stored session cookie (innerTubeCookie) that each request carries, none unset or empty. */
    @Volatile
    var cookie: () -> String? = { null }

    val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    /** The web API's request bodies and answers with their serializers, which the client's converter looks up. */
    val serializers: SerializersModule = SerializersModule {
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> add(type: KClass<T>, serializer: Any) = contextual(type, serializer as KSerializer<T>)
        add(BrowseBody::class, BrowseBodySerializer.INSTANCE)
        add(CreatePlaylistBody::class, CreatePlaylistBodySerializer.INSTANCE)
        add(EditPlaylistBody::class, EditPlaylistBodySerializer.INSTANCE)
        add(GetQueueBody::class, GetQueueBodySerializer.INSTANCE)
        add(GetSearchSuggestionsBody::class, GetSearchSuggestionsBodySerializer.INSTANCE)
        add(GetTranscriptBody::class, GetTranscriptBodySerializer.INSTANCE)
        add(BrowseResponse::class, BrowseResponseSerializer.INSTANCE)
        add(SearchResponse::class, SearchResponseSerializer.INSTANCE)
        add(GetSearchSuggestionsResponse::class, GetSearchSuggestionsResponseSerializer.INSTANCE)
        add(PlayerResponse::class, PlayerResponseSerializer.INSTANCE)
        add(NextResponse::class, NextResponseSerializer.INSTANCE)
        add(GetTranscriptResponse::class, GetTranscriptResponseSerializer.INSTANCE)
        add(AccountMenuResponse::class, AccountMenuResponseSerializer.INSTANCE)
    }

    /** The client and the proxy it was made with; made again when the facade's proxy setting changes. */
    private var made: Pair<Proxy?, HttpClient>? = null

    private val client: HttpClient
        get() = synchronized(this) {
            val proxy = z9.y0_2.b.g
            made?.takeIf { it.first == proxy }?.second ?: newClient(proxy).also { made?.second?.close(); made = proxy to it }
        }

    /**
     * The app's client as the first commit sets it up (ActionDispatcher 28: expectSuccess, content
     * negotiation with the Json converter, content encoding, timeouts) on OkHttp: through the proxy when
     * one is set, else direct (NoProxySelector); a connect timeout fails as ConnectFailure.
     */
    private fun newClient(proxy: Proxy?) = HttpClient(OkHttp) {
        engine {
            this.proxy = proxy
            config {
                if (proxy == null) proxySelector(NoProxySelector.INSTANCE)
                addInterceptor { chain ->
                    try {
                        chain.proceed(chain.request())
                    } catch (e: SocketTimeoutException) {
                        if (e.message?.contains("connect", ignoreCase = true) == true) throw gc.x0.a(chain.request().url, e)
                        throw e
                    }
                }
            }
        }
        val config = ac.g_2(this)
        ActionDispatcher(28).invoke(config)
        config.apply()
    }

    private fun context() = Context(Context.Client("WEB_REMIX", "1.20250101.01.00", "US", "en", visitorData()?.ifEmpty { null }))

    @Suppress("UNCHECKED_CAST")
    private fun <T> ser(serializer: Any) = serializer as KSerializer<T>

    private fun base(): String =
        (baseUrl ?: System.getProperty(BASE_URL_PROPERTY))?.trimEnd('/')
            ?: throw IllegalStateException("No API address: set the system property $BASE_URL_PROPERTY")

    private suspend fun request(endpoint: String, body: Any, type: TypeInfo): HttpResponse {
        val response = client.post("${base()}/youtubei/v1/$endpoint") {
            contentType(ContentType.Application.Json)
            cookie()?.takeIf { it.isNotEmpty() }?.let { cookie ->
                header("Cookie", cookie)
                // a signed-in cookie (ActionDispatcher 11: it has SAPISID) also authorizes the request
                if (ActionDispatcher(11).invoke(cookie) == true) header("Authorization", sapisidHash(je.b_2.w(cookie)["SAPISID"]!!))
            }
            setBody(body, type)
        }
        if (!response.status.isSuccess()) {
            // The error body's message (e.g. NOT_FOUND) is kept, callers match on it.
            throw IllegalStateException("HTTP ${response.status.value} from $endpoint: ${response.bodyAsText()}")
        }
        return response
    }

    /** `SAPISIDHASH <time>_<sha1 of "time SAPISID origin" (the API address)>`, the digest's bytes as hex (ActionDispatcher 22). */
    private fun sapisidHash(sapisid: String): String {
        val time = System.currentTimeMillis() / 1000
        val digest = java.security.MessageDigest.getInstance("SHA-1").digest("$time $sapisid ${base()}".toByteArray())
        return "SAPISIDHASH ${time}_" + digest.joinToString("") { ActionDispatcher(22).invoke(it) as String }
    }

    suspend fun post(endpoint: String, body: String): String = request(endpoint, body, typeInfo<String>()).bodyAsText()

    /** A typed call: the body encoded and the answer decoded by the client's converter, through their serializers. */
    suspend inline fun <reified T> call(endpoint: String, body: Any): T = call(endpoint, body, typeInfo<T>())

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> call(endpoint: String, body: Any, answer: TypeInfo): T =
        request(endpoint, body, TypeInfo(body::class, null)).call.body(answer) as T

    private fun contextJson() = json.encodeToJsonElement(ser<Context>(ContextSerializer.INSTANCE), context())

    suspend fun browse(browseId: String?, params: String?, continuation: String?): BrowseResponse =
        call("browse", BrowseBody(context(), browseId, params, continuation))

    suspend fun search(query: String?, params: String?, continuation: String?): SearchResponse {
        val body = buildJsonObject {
            put("context", contextJson())
            query?.let { put("query", it) }
            params?.let { put("params", it) }
            continuation?.let { put("continuation", it) }
        }
        return call("search", body)
    }

    suspend fun searchSuggestions(input: String): GetSearchSuggestionsResponse =
        call("music/get_search_suggestions", GetSearchSuggestionsBody(context(), input))

    suspend fun editPlaylist(playlistId: String, actions: List<EditPlaylistBody.Action>) {
        call<JsonObject>("browse/edit_playlist", EditPlaylistBody(context(), playlistId, actions))
    }

    /** `next`: the queue of a watch endpoint (a song's radio), or its next page after a continuation. */
    suspend fun next(endpoint: WatchEndpoint, continuation: String?): NextResponse =
        call("next", buildJsonObject {
            put("context", contextJson())
            endpoint.videoId?.let { put("videoId", it) }
            endpoint.playlistId?.let { put("playlistId", it) }
            endpoint.params?.let { put("params", it) }
            continuation?.let { put("continuation", it) }
        })

    /** `player`: the song's playability and streams (streamingData.adaptiveFormats: itag, mimeType, bitrate, url). */
    suspend fun player(videoId: String): PlayerResponse =
        call("player", JsonObject(mapOf("context" to contextJson(), "videoId" to JsonPrimitive(videoId))))

    suspend fun feedback(tokens: List<String>) {
        val body = JsonObject(mapOf("context" to contextJson(), "feedbackTokens" to JsonArray(tokens.map { JsonPrimitive(it) })))
        call<JsonObject>("feedback", body)
    }

    /** `playlist/set_cover`: a playlist's new cover image (base64); the answer's thumbnailUrl is the stored image. */
    suspend fun setPlaylistCover(playlistId: String, image: ByteArray): String {
        val body = JsonObject(mapOf("context" to contextJson(), "playlistId" to JsonPrimitive(playlistId), "image" to JsonPrimitive(java.util.Base64.getEncoder().encodeToString(image))))
        return (call<JsonObject>("playlist/set_cover", body)["thumbnailUrl"] as JsonPrimitive).content
    }

    /** `account/account_menu`: the signed-in account's header (name, email, handle, photo). */
    suspend fun accountMenu(): AccountMenuResponse =
        call("account/account_menu", JsonObject(mapOf("context" to contextJson())))

    /** `like/like`: a playlist saved to the account's library. */
    suspend fun likePlaylist(playlistId: String) {
        call<JsonObject>("like/like", JsonObject(mapOf("context" to contextJson(), "target" to JsonObject(mapOf("playlistId" to JsonPrimitive(playlistId))))))
    }

    // ---- from responses to items and pages ----

    /** The next-page token of a continuation list, null when there is none. */
    fun token(continuations: List<*>?): String? = continuations?.let { ContinuationTokens.getNextContinuationToken(it) }

    private fun text(runs: Runs?): String? = runs?.runs?.joinToString("") { it.text ?: "" }

    private fun thumbnail(renderer: ThumbnailRenderer?): String? =
        renderer?.musicThumbnailRenderer?.thumbnail?.thumbnails?.lastOrNull()?.url

    private fun pageType(endpoint: NavigationEndpoint?): String? =
        endpoint?.browseEndpoint?.browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType

    private fun columnRuns(item: MusicResponsiveListItemRenderer, index: Int): List<Run> =
        item.flexColumns?.getOrNull(index)?.musicResponsiveListItemFlexColumnRenderer?.text?.runs ?: emptyList()

    private fun seconds(text: String?): Int? {
        val parts = text?.split(':') ?: return null
        if (parts.size !in 2..3 || parts.any { it.isEmpty() || !it.all(Char::isDigit) }) return null
        return parts.fold(0) { total, part -> total * 60 + part.toInt() }
    }

    private fun artists(runs: List<Run>): List<Artist> {
        val linked = runs.filter { it.navigationEndpoint?.browseEndpoint != null && pageType(it.navigationEndpoint) != ALBUM }
        if (linked.isNotEmpty()) return linked.map { Artist(it.text, it.navigationEndpoint.browseEndpoint.browseId) }
        return runs.firstOrNull()?.let { listOf(Artist(it.text, null)) } ?: emptyList()
    }

    /** One list row as the item it shows: an album, artist or playlist by its page type, else a song. */
    fun item(row: MusicResponsiveListItemRenderer): YTItem? {
        val title = columnRuns(row, 0).firstOrNull()?.text ?: return null
        val details = columnRuns(row, 1) + columnRuns(row, 2)
        val cover = thumbnail(row.thumbnail)
        val explicit = row.badges?.any { it.musicInlineBadgeRenderer?.icon?.iconType == "MUSIC_EXPLICIT_BADGE" } == true
        val browseId = row.navigationEndpoint?.browseEndpoint?.browseId
        if (browseId != null) when (pageType(row.navigationEndpoint)) {
            ALBUM -> return AlbumItem(browseId, null, title, artists(details), details.firstNotNullOfOrNull { it.text.toIntOrNull() }, cover, explicit)
            ARTIST -> return ArtistItem(browseId, title, cover)
            PLAYLIST -> return PlaylistItem(browseId.removePrefix("VL"), title, artists(details).firstOrNull(),
                details.lastOrNull()?.text, cover, menuWatch(row, "MUSIC_SHUFFLE"), menuWatch(row, "MIX"))
        }
        val videoId = row.playlistItemData?.videoId
            ?: row.overlay?.musicItemThumbnailOverlayRenderer?.content?.musicPlayButtonRenderer?.playNavigationEndpoint?.watchEndpoint?.videoId
            ?: columnRuns(row, 0).firstOrNull()?.navigationEndpoint?.watchEndpoint?.videoId
            ?: return null
        val albumRun = details.firstOrNull { pageType(it.navigationEndpoint) == ALBUM }
        val fixed = row.fixedColumns?.firstOrNull()?.musicResponsiveListItemFlexColumnRenderer?.text?.runs?.firstOrNull()?.text
        // the menu's library toggle: its default feedback adds the song, the toggled one removes it (the other way for a saved song)
        val toggle = row.menu?.menuRenderer?.items.orEmpty().firstNotNullOfOrNull { it.toggleMenuServiceItemRenderer?.takeIf { t -> t.defaultIcon?.iconType?.startsWith("LIBRARY_") == true } }
        val tokens = listOf(toggle?.defaultServiceEndpoint?.feedbackEndpoint?.feedbackToken, toggle?.toggledServiceEndpoint?.feedbackEndpoint?.feedbackToken)
            .let { if (toggle?.defaultIcon?.iconType == "LIBRARY_SAVED") it.reversed() else it }
        return SongItem(
            id = videoId,
            title = title,
            artists = artists(columnRuns(row, 1).filter { pageType(it.navigationEndpoint) != ALBUM && seconds(it.text) == null && it.text.trim() != "•" }),
            album = albumRun?.let { Album(it.text, it.navigationEndpoint.browseEndpoint.browseId) },
            duration = seconds(fixed) ?: details.firstNotNullOfOrNull { seconds(it.text) },
            thumbnail = cover,
            explicit = explicit,
            setVideoId = row.playlistItemData?.playlistSetVideoId,
            libraryAddToken = tokens[0],
            libraryRemoveToken = tokens[1],
        )
    }

    /** The watch endpoint of the row menu's navigation item with this icon (Shuffle, Start radio), null without one. */
    private fun menuWatch(row: MusicResponsiveListItemRenderer, icon: String): WatchEndpoint? = row.menu?.menuRenderer?.items.orEmpty()
        .firstOrNull { it.menuNavigationItemRenderer?.icon?.iconType == icon }?.menuNavigationItemRenderer?.navigationEndpoint?.watchEndpoint

    /** A radio entry (the `next` panel's) as the song it plays: its title, artists and album (byline), length and thumbnail. */
    fun song(entry: com.yt.innertube.models.PlaylistPanelRenderer.Content.PlaylistPanelVideoRenderer): SongItem? {
        val byline = entry.longBylineText?.runs.orEmpty()
        val albumRun = byline.firstOrNull { pageType(it.navigationEndpoint) == ALBUM }
        return SongItem(
            id = entry.videoId ?: return null,
            title = text(entry.title) ?: "",
            artists = artists(byline.filter { pageType(it.navigationEndpoint) != ALBUM && it.text.trim() != "•" && seconds(it.text) == null }),
            album = albumRun?.let { Album(it.text, it.navigationEndpoint.browseEndpoint.browseId) },
            duration = seconds(text(entry.lengthText)),
            thumbnail = entry.thumbnail?.thumbnails?.lastOrNull()?.url,
        )
    }

    fun items(contents: List<MusicShelfRenderer.Content>?): List<YTItem> =
        contents.orEmpty().mapNotNull { it.musicResponsiveListItemRenderer?.let(::item) }

    fun sectionList(response: BrowseResponse): SectionListRenderer? {
        val contents = response.contents ?: return response.continuationContents?.sectionListContinuation
        return contents.sectionListRenderer
            ?: contents.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer
            ?: contents.twoColumnBrowseResultsRenderer?.secondaryContents?.sectionListRenderer
            ?: contents.twoColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer
    }

    fun shelves(response: BrowseResponse): List<MusicShelfRenderer> =
        sectionList(response)?.contents.orEmpty().mapNotNull { it.musicShelfRenderer }

    fun sections(response: BrowseResponse): List<Section> =
        shelves(response).map { Section(text(it.title) ?: "", items(it.contents), it.title?.runs?.firstOrNull()?.navigationEndpoint?.browseEndpoint) }

    fun chips(response: BrowseResponse): List<BrowseTarget>? =
        sectionList(response)?.header?.chipCloudRenderer?.chips?.mapNotNull { chip ->
            val renderer = chip.chipCloudChipRenderer ?: return@mapNotNull null
            BrowseTarget(text(renderer.text) ?: "", renderer.navigationEndpoint?.browseEndpoint)
        }

    /** The continuation of the page's section list, or of its first shelf. */
    fun continuation(response: BrowseResponse): String? =
        token(sectionList(response)?.continuations)
            ?: token(response.continuationContents?.musicShelfContinuation?.continuations)
            ?: token(shelves(response).firstOrNull()?.continuations)

    /** The rows of a shelf continuation, whichever of the two answer forms carries them. */
    fun continuationItems(response: BrowseResponse): List<YTItem> =
        items(response.continuationContents?.musicShelfContinuation?.contents)
            .ifEmpty { items(response.onResponseReceivedActions?.flatMap { it.appendContinuationItemsAction?.continuationItems.orEmpty() }) }

    fun albumPage(browseId: String, response: BrowseResponse): AlbumPage {
        val header = response.header?.musicDetailHeaderRenderer
        val subtitle = header?.subtitle?.runs.orEmpty()
        // The album's playlist is the `list` parameter of the page's canonical address.
        val playlistId = response.microformat?.microformatDataRenderer?.urlCanonical
            ?.substringAfter("list=", "")?.substringBefore('&')?.ifEmpty { null }
        val songs = shelves(response).flatMap { items(it.contents) }.filterIsInstance<SongItem>()
        val album = AlbumItem(browseId, playlistId, text(header?.title) ?: "", artists(subtitle.filter { it.navigationEndpoint?.browseEndpoint != null }),
            subtitle.firstNotNullOfOrNull { it.text.trim().takeIf { t -> t.length == 4 }?.toIntOrNull() }, thumbnail(header?.thumbnail))
        return AlbumPage(album, songs.map { if (it.album == null) it.copy(album = Album(album.title, browseId)) else it })
    }

    fun playlistPage(playlistId: String, response: BrowseResponse): PlaylistPage {
        val header = response.header?.musicDetailHeaderRenderer
        val shelf = shelves(response).firstOrNull()
        val playlist = PlaylistItem(playlistId, text(header?.title) ?: "", artists(header?.subtitle?.runs.orEmpty()
            .filter { it.navigationEndpoint?.browseEndpoint != null }).firstOrNull(), null, thumbnail(header?.thumbnail))
        return PlaylistPage(playlist, items(shelf?.contents).filterIsInstance<SongItem>(),
            token(shelf?.continuations))
    }

    private const val ALBUM = "MUSIC_PAGE_TYPE_ALBUM"
    private const val ARTIST = "MUSIC_PAGE_TYPE_ARTIST"
    private const val PLAYLIST = "MUSIC_PAGE_TYPE_PLAYLIST"
}
