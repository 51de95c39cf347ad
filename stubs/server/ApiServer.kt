// Stands in for the music web API: a local server on 127.0.0.1 that answers search, browse, playlist edits, player streams and lyrics from a catalog file.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.io.File
import java.net.InetSocketAddress

/**
 * Catalog: `{"artists":[{id,name}], "albums":[{id,playlistId,title,artist,year,songs:[{id,title,duration,artist?,artists?}]}], "playlists":[{id,title,author,songs:[song ids]}]}`.
 * Endpoints (POST, JSON body): `search` (query as a case-insensitive substring of song, album and artist names;
 *   SEARCH_PAGE results at a time, a continuation naming the next; filter params keep one kind, see [search]),
 * `music/get_search_suggestions` (names starting with the input), `browse` (FEmusic_home: the home feed's shelves of albums and playlists HOME_PAGE
 *   at a time, a continuation naming the next, and a chip per artist, whose page FEmusic_home_<artist id> holds that artist's shelves; each shelf's title
 *   opens FEmusic_shelf with its title as the params: that shelf; an album id, or "VL" and an album's
 * playlist id: its songs PAGE at a time, a continuation naming the next; an artist id: its name, songs and albums; any other id is 404 NOT_FOUND),
 * `browse/edit_playlist` (a catalog playlist's songs moved, removed or added; an item's setVideoId, sent as its rows'
 *   `playlistItemData.playlistSetVideoId`, is "set-" and its song id).
 * `playlist/set_cover` (the uploaded cover's url), `like/like` (accepted), `next` (a song's or an album's or playlist's radio from the catalog: each entry's title, id, byline (artist and album links), length and thumbnail).
 * `feedback` (a signed-in request's tokens, `library_add:<id>` or `library_remove:<id>`, add the song to the account's songs or take it out;
 *   a signed-in request's song rows carry them in their menu's library toggle).
 * `account/account_menu` and the account's library pages (`browse` of LIBRARY_PAGES, and its own playlists'
 * pages) for a request with a cookie, from the catalog's `account` (`{name, email, handle, likedSongs,
 * songs, uploaded: [song ids], albums: [album ids], artists, subscriptions: [artist ids], playlists:
 * [{id,title,songs}]}`); without a cookie 401 UNAUTHENTICATED. And the sign-in page `/login`.
 * Each row and album header carries a thumbnail, `/thumbnail/<id>.png` (the account's photo `account.png`): a plain image of one colour, [colorOf] the item's id.
 * As a server does, it reads a request body in its Content-Encoding (gzip or deflate) and compresses an
 * answer in an encoding the request's Accept-Encoding takes (gzip first, then deflate); each request is
 * kept in [received] and handed to [log].
 */
class ApiServer(catalogFile: String) {
    private class Artist(val id: String, val name: String)
    /** A song of one artist or several (the catalog's `artists`), the first its main one. */
    private class Song(val id: String, val title: String, val duration: String?, val artists: List<Artist>, val album: Album) {
        val artist get() = artists.first()
    }
    private class Album(val id: String, val playlistId: String?, val title: String, val artist: Artist, val year: Int?, val explicit: Boolean = false) {
        val songs = mutableListOf<Song>()
    }

    private val artists: Map<String, Artist>
    private val albums: Map<String, Album>
    /** The catalog's playlists ({id,title,author,songs:[song ids]}), kept as albums without a page of their own. */
    private val playlists: List<Album>
    /** The catalog's lyrics (`"lyrics": {song id: LRC text}`), which `GET /lyrics?id=` answers as text. */
    private val lyrics: Map<String, String>
    /** The catalog's account (`"account": {name, email, handle, photo}`), whose pages a request with a cookie gets. */
    private val account: JsonObject?
    /** The account's own playlists (`account.playlists`: {id,title,songs}), whose pages only its requests get. */
    private val accountPlaylists: List<Album>
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /** The covers uploaded through `playlist/set_cover`, by playlist id; served at `/cover/<id>.jpg`. */
    private val covers = java.util.concurrent.ConcurrentHashMap<String, ByteArray>()
    /** What an API request carried and how it was answered. */
    class Received(val path: String, val acceptEncoding: String?, val contentEncoding: String?, val answeredIn: String?, val visitorData: String?,
                   val cookie: String? = null, val authorization: String? = null) {
        override fun toString() = "api: $path Accept-Encoding=$acceptEncoding Content-Encoding=$contentEncoding visitorData=$visitorData" +
            (if (cookie != null) " Cookie=$cookie Authorization=$authorization" else "") + " -> answered ${answeredIn ?: "identity"}"
    }

    /** The API requests received, in order. */
    val received: MutableCollection<Received> = java.util.concurrent.ConcurrentLinkedQueue()

    /** Told of each API request as it is received (nothing by default). */
    @Volatile
    var log: (Received) -> Unit = {}

    /** The playlists saved to the account's library through `like/like`. */
    val likedPlaylists: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    /** The account's library songs (`account.songs`), which `feedback` changes. */
    val librarySongs: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())
    /** Whether the request being answered carries a cookie (its song rows then carry their menus). */
    @Volatile private var signedIn = false
    /** The audio streams served (`<song id> itag <itag>`), in order; each is logged as it is served. */
    val audioServed: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    init {
        val catalog = Json.parseToJsonElement(File(catalogFile).readText()).jsonObject
        artists = catalog["artists"]!!.jsonArray.map { it.jsonObject }
            .associate { it.str("id")!! to Artist(it.str("id")!!, it.str("name")!!) }
        albums = catalog["albums"]!!.jsonArray.map { it.jsonObject }.associate { a ->
            val album = Album(a.str("id")!!, a.str("playlistId"), a.str("title")!!, artists.getValue(a.str("artist")!!), a["year"]?.jsonPrimitive?.int,
                a["explicit"]?.jsonPrimitive?.content == "true")
            a["songs"]?.jsonArray?.forEach { s ->
                val o = s.jsonObject
                album.songs += Song(o.str("id")!!, o.str("title")!!, o.str("duration"), o["artists"]?.jsonArray?.map { artists.getValue(it.jsonPrimitive.content) }
                    ?: listOf(o.str("artist")?.let(artists::getValue) ?: album.artist), album)
            }
            album.id to album
        }
        playlists = catalog["playlists"]?.jsonArray.orEmpty().map { it.jsonObject }.map { p ->
            Album("VL" + p.str("id")!!, p.str("id"), p.str("title")!!, artists.getValue(p.str("author")!!), null)
                .apply { p["songs"]!!.jsonArray.forEach { id -> songs += this@ApiServer.songs.first { it.id == id.jsonPrimitive.content } } }
        }
        server.createContext("/youtubei/v1/") { exchange -> try { answer(exchange) } finally { exchange.close() } }
        lyrics = catalog["lyrics"]?.jsonObject.orEmpty().mapValues { it.value.jsonPrimitive.content }
        account = catalog["account"]?.jsonObject
        account?.get("songs")?.jsonArray?.forEach { librarySongs += it.jsonPrimitive.content }
        accountPlaylists = account?.get("playlists")?.jsonArray.orEmpty().map { it.jsonObject }.map { p ->
            Album("VL" + p.str("id")!!, p.str("id"), p.str("title")!!, Artist("account", account!!.str("name") ?: ""), null)
                .apply { p["songs"]!!.jsonArray.forEach { id -> songs += this@ApiServer.songs.first { it.id == id.jsonPrimitive.content } } }
        }
        server.createContext("/login") { exchange -> try { answerLogin(exchange) } finally { exchange.close() } }
        server.createContext("/lyrics") { exchange -> try { answerLyrics(exchange) } finally { exchange.close() } }
        server.createContext("/audio") { exchange -> try { answerAudio(exchange) } finally { exchange.close() } }
        server.createContext("/thumbnail/") { exchange ->
            try {
                val image = java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB)
                image.createGraphics().apply { color = java.awt.Color(colorOf(exchange.requestURI.path.removePrefix("/thumbnail/").removeSuffix(".png"))); fillRect(0, 0, 16, 16) }
                val bytes = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
                exchange.responseHeaders.add("Content-Type", "image/png")
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.write(bytes)
            } finally { exchange.close() }
        }
        server.createContext("/cover/") { exchange ->
            try {
                val image = covers[exchange.requestURI.path.removePrefix("/cover/").removeSuffix(".jpg")]
                exchange.sendResponseHeaders(if (image == null) 404 else 200, image?.size?.toLong() ?: -1)
                image?.let { exchange.responseBody.write(it) }
            } finally { exchange.close() }
        }
    }

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): ApiServer = apply { server.start() }

    fun stop() = server.stop(0)

    /** The colour (RGB) of an item's thumbnail, computed from its id. */
    fun colorOf(id: String): Int = id.hashCode() and 0xFFFFFF

    private fun thumbnail(id: String) = buildJsonObject { putJsonObject("musicThumbnailRenderer") { putJsonObject("thumbnail") {
        putJsonArray("thumbnails") { addJsonObject { put("url", "$url/thumbnail/$id.png"); put("width", 16); put("height", 16) } }
    } } }

    private fun JsonObject.str(key: String): String? = this[key]?.jsonPrimitive?.takeIf { it.isString }?.content

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/youtubei/v1/")
        val contentEncoding = exchange.requestHeaders.getFirst("Content-Encoding")
        val raw = exchange.requestBody.readBytes()
        val text = when (contentEncoding?.trim()?.lowercase()) {
            null, "", "identity" -> raw
            "gzip" -> java.util.zip.GZIPInputStream(raw.inputStream()).readBytes()
            // zlib-wrapped as the standard has it, or raw deflate as some clients send it
            "deflate" -> java.util.zip.InflaterInputStream(raw.inputStream(), java.util.zip.Inflater(raw.firstOrNull() != 0x78.toByte())).readBytes()
            else -> {
                exchange.sendResponseHeaders(415, -1)
                return
            }
        }.decodeToString()
        val body = Json.parseToJsonElement(text).jsonObject
        val visitorData = ((body["context"] as? JsonObject)?.get("client") as? JsonObject)?.str("visitorData")
        val cookie = exchange.requestHeaders.getFirst("Cookie")?.takeIf { it.isNotEmpty() }
        signedIn = cookie != null && account != null
        val (status, answer) = when (path) {
            "account/account_menu" -> if (cookie == null || account == null) 401 to error("UNAUTHENTICATED", "no account") else 200 to accountMenu(account)
            "search" -> 200 to search(body.str("query"), body.str("continuation"), body.str("params"))
            "music/get_search_suggestions" -> 200 to suggestions(body.str("input") ?: "")
            "browse" -> body.str("continuation")?.let { playlistRows(it.substringBefore('@'), it.substringAfter('@').toInt(), true, cookie != null) ?: homeFeed(it) }
                ?: homeFeed(body.str("browseId"))
                ?: shelfPage(body.str("browseId"), body.str("params"))
                ?: libraryPage(body.str("browseId"), cookie)
                ?: albums[body.str("browseId")]?.let { 200 to albumPage(it) }
                ?: artists[body.str("browseId")]?.let { 200 to artistPage(it) }
                ?: playlistRows(body.str("browseId")?.removePrefix("VL") ?: "", 0, false, cookie != null)
                ?: (404 to error("NOT_FOUND", "no page ${body.str("browseId")}"))
            "browse/edit_playlist" -> editPlaylist(body)
            "playlist/set_cover" -> body.str("playlistId")!!.let { id ->
                covers[id] = java.util.Base64.getDecoder().decode(body.str("image") ?: "")
                200 to buildJsonObject { put("thumbnailUrl", "$url/cover/$id.jpg") }
            }
            "like/like" -> (body["target"] as? JsonObject)?.str("playlistId")?.let { likedPlaylists += it; 200 to buildJsonObject {} }
                ?: (400 to error("INVALID_ARGUMENT", "no playlist to like"))
            "feedback" -> if (!signedIn) 401 to error("UNAUTHENTICATED", "no account") else {
                body["feedbackTokens"]!!.jsonArray.map { it.jsonPrimitive.content }.forEach { token ->
                    val id = token.substringAfter(':')
                    librarySongs -= id
                    if (token.startsWith("library_add:")) librarySongs += id
                }
                println("api stand-in: account library songs $librarySongs")
                200 to buildJsonObject {}
            }
            "player" -> player(body.str("videoId"), visitorData)
            "next" -> next(body.str("videoId") ?: body.str("playlistId"), body.str("continuation"))
            else -> 404 to error("NOT_FOUND", "no endpoint $path")
        }
        val acceptEncoding = exchange.requestHeaders.getFirst("Accept-Encoding")
        val encoding = accepted(acceptEncoding)
        val plain = answer.toString().toByteArray()
        val bytes = if (encoding == null) plain else java.io.ByteArrayOutputStream().also { out ->
            (if (encoding == "gzip") java.util.zip.GZIPOutputStream(out) else java.util.zip.DeflaterOutputStream(out)).use { it.write(plain) }
        }.toByteArray()
        Received(path, acceptEncoding, contentEncoding, encoding, visitorData, cookie, exchange.requestHeaders.getFirst("Authorization")).also { received += it; log(it) }
        exchange.responseHeaders.add("Content-Type", "application/json")
        encoding?.let { exchange.responseHeaders.add("Content-Encoding", it) }
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /**
     * The sign-in page: `GET /login` a form, whose submit (`POST /login`) signs in whoever sends it (the
     * cookie is the user's own): it sets the session cookies and reports visitorData and dataSyncId in
     * `window.session` for the app's page client to hand to its bridge.
     */
    private fun answerLogin(exchange: HttpExchange) {
        val page = if (exchange.requestMethod == "POST") {
            val id = java.util.UUID.randomUUID().toString().replace("-", "")
            exchange.responseHeaders.add("Set-Cookie", "SAPISID=${id.take(16)}; Path=/")
            exchange.responseHeaders.add("Set-Cookie", "SID=${id.drop(16)}; Path=/")
            "<script>window.session = {visitorData: \"V$id\", dataSyncId: \"${id.take(8)}||\"};</script><p>${account?.str("name") ?: "Signed in"}</p>"
        } else "<form method=\"post\" action=\"/login\"><input name=\"email\"><input name=\"password\" type=\"password\"><button>Sign in</button></form>"
        val bytes = "<html><body>$page</body></html>".toByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /**
     * An account library page (a shelf of its rows) by browse id: liked songs, library songs, uploaded songs,
     * saved albums, library artists, subscriptions, playlists, history; refused (401) without a cookie. Null: not one.
     */
    private fun libraryPage(browseId: String?, cookie: String?): Pair<Int, JsonObject>? {
        val key = LIBRARY_PAGES[browseId] ?: return null
        if (cookie == null || account == null) return 401 to error("UNAUTHENTICATED", "sign in to see $browseId")
        val ids by lazy { account[key]?.jsonArray.orEmpty().map { it.jsonPrimitive.content } }
        val rows = when (key) {
            "albums" -> ids.map { albumRow(albums.getValue(it)) }
            "artists", "subscriptions" -> ids.map { artistRow(artists.getValue(it)) }
            "playlists" -> accountPlaylists.map(::playlistRow)
            // the history: a titled shelf per day ({title, songs})
            "history" -> return 200 to buildJsonObject { putJsonObject("contents") { putJsonObject("sectionListRenderer") { putJsonArray("contents") {
                account[key]!!.jsonArray.map { it.jsonObject }.forEach { day -> addJsonObject { putJsonObject("musicShelfRenderer") {
                    putJsonObject("title") { runs(this, text(day.str("title")!!)) }
                    shelf(day["songs"]!!.jsonArray.map { id -> songRow(songs.first { it.id == id.jsonPrimitive.content }) }, null)
                } } }
            } } } }
            else -> (if (key == "songs") librarySongs.toList() else ids).map { id -> songRow(songs.first { it.id == id }) }
        }
        return 200 to buildJsonObject { putJsonObject("contents") { sectionList(rows) } }
    }

    /** The account menu's header: the account's name, email, handle and photo. */
    private fun accountMenu(account: JsonObject) = buildJsonObject {
        putJsonArray("actions") { addJsonObject { putJsonObject("openPopupAction") { putJsonObject("popup") { putJsonObject("multiPageMenuRenderer") {
            putJsonObject("header") { putJsonObject("activeAccountHeaderRenderer") {
                putJsonObject("accountName") { runs(this, text(account.str("name") ?: "")) }
                putJsonObject("email") { runs(this, text(account.str("email") ?: "")) }
                putJsonObject("channelHandle") { runs(this, text(account.str("handle") ?: "")) }
                putJsonObject("accountPhoto") { putJsonArray("thumbnails") { addJsonObject { put("url", "$url/thumbnail/account.png") } } }
            } }
        } } } } }
    }

    /** The answer's encoding: gzip, else deflate, when the Accept-Encoding value takes it (a q of 0 refuses); none otherwise. */
    private fun accepted(acceptEncoding: String?): String? {
        val taken = acceptEncoding.orEmpty().split(',').mapNotNull { part ->
            val fields = part.split(';').map { it.trim() }
            val quality = fields.drop(1).firstOrNull { it.startsWith("q=") }?.removePrefix("q=")?.toFloatOrNull() ?: 1f
            fields[0].lowercase().takeIf { it.isNotEmpty() && quality > 0f }
        }
        return listOf("gzip", "deflate").firstOrNull { it in taken || "*" in taken }
    }

    /** A lyrics provider: the song's LRC text by its id, or 404 when the catalog has none. */
    private fun answerLyrics(exchange: HttpExchange) {
        val id = exchange.requestURI.query.orEmpty().split('&').map { it.split('=', limit = 2) }
            .firstOrNull { it[0] == "id" }?.getOrNull(1)?.let { java.net.URLDecoder.decode(it, "UTF-8") }
        val text = lyrics[id]
        val bytes = (text ?: "no lyrics for $id").toByteArray()
        exchange.responseHeaders.add("Content-Type", "text/plain; charset=utf-8")
        exchange.sendResponseHeaders(if (text != null) 200 else 404, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** A catalog playlist's song ids in their order now. */
    fun playlistSongIds(playlistId: String): List<String> = playlists.first { it.playlistId == playlistId }.songs.map { it.id }

    private fun editPlaylist(body: JsonObject): Pair<Int, JsonObject> {
        val playlist = playlists.firstOrNull { it.playlistId == body.str("playlistId") }
            ?: return 404 to error("NOT_FOUND", "no playlist ${body.str("playlistId")}")
        fun item(setVideoId: String?) = playlist.songs.first { "set-" + it.id == setVideoId }
        body["actions"]!!.jsonArray.map { it.jsonObject }.forEach { action ->
            when (action.str("action")) {
                "ACTION_MOVE_VIDEO_BEFORE" -> {
                    val moved = item(action.str("setVideoId"))
                    playlist.songs.remove(moved)
                    val successor = action.str("movedSetVideoIdSuccessor")?.let(::item)
                    playlist.songs.add(successor?.let(playlist.songs::indexOf) ?: playlist.songs.size, moved)
                }
                "ACTION_REMOVE_VIDEO" -> playlist.songs.remove(item(action.str("setVideoId")))
                "ACTION_ADD_VIDEO" -> playlist.songs += songs.first { it.id == action.str("addedVideoId") }
            }
        }
        return 200 to buildJsonObject { put("status", "STATUS_SUCCEEDED") }
    }

    private fun error(status: String, message: String) = buildJsonObject {
        putJsonObject("error") { put("status", status); put("message", message) }
    }

    private val songs get() = albums.values.flatMap { it.songs }

    /**
     * A query's results SEARCH_PAGE at a time: the first page's shelf, or a shelf continuation (its token: query@offset,
     * a filtered search's query@offset#kind). Filter params keep one kind of rows: the field number that their byte 5
     * names (1 songs, 2 videos (none here), 3 albums, 4 artists, 5 playlists).
     */
    private fun search(query: String?, continuation: String?, params: String?): JsonObject {
        val asked = continuation?.substringBeforeLast('@') ?: query
        val offset = continuation?.substringAfterLast('@')?.substringBefore('#')?.toInt() ?: 0
        val kind = continuation?.substringAfterLast('@')?.substringAfter('#', "")?.toIntOrNull()
            ?: params?.let { java.util.Base64.getDecoder().decode(java.net.URLDecoder.decode(it, "UTF-8"))[5].toInt() shr 3 }
        fun <T> of(filter: Int, rows: () -> List<T>) = if (kind == null || kind == filter) rows() else emptyList()
        val rows = if (asked.isNullOrBlank()) emptyList() else
            of(4) { artists.values.filter { it.name.contains(asked, true) }.map(::artistRow) } +
                of(3) { albums.values.filter { it.title.contains(asked, true) }.map(::albumRow) } +
                of(5) { playlists.filter { it.title.contains(asked, true) }.map(::playlistRow) } +
                of(1) { songs.filter { it.title.contains(asked, true) || asked.startsWith("${it.title} - ", true) }.map(::songRow) }
        val next = if (offset + SEARCH_PAGE < rows.size) "$asked@${offset + SEARCH_PAGE}${kind?.let { "#$it" } ?: ""}" else null
        val page = rows.drop(offset).take(SEARCH_PAGE)
        return buildJsonObject {
            if (continuation != null) putJsonObject("continuationContents") { putJsonObject("musicShelfContinuation") { shelf(page, next) } }
            else putJsonObject("contents") { putJsonObject("tabbedSearchResultsRenderer") { putJsonArray("tabs") { addJsonObject {
                putJsonObject("tabRenderer") { putJsonObject("content") { sectionList(page, next) } }
            } } } }
        }
    }

    private fun suggestions(input: String): JsonObject {
        val names = (artists.values.map { it.name } + albums.values.map { it.title } + songs.map { it.title })
            .filter { input.isNotEmpty() && it.startsWith(input, true) }.distinct()
        val items = songs.filter { input.isNotEmpty() && it.title.startsWith(input, true) }.map(::songRow)
        return buildJsonObject {
            putJsonArray("contents") { addJsonObject { putJsonObject("searchSuggestionsSectionRenderer") { putJsonArray("contents") {
                names.forEach { name -> addJsonObject {
                    putJsonObject("searchSuggestionRenderer") {
                        putJsonObject("suggestion") { runs(this, text(name)) }
                        putJsonObject("navigationEndpoint") { putJsonObject("searchEndpoint") { put("query", name) } }
                    }
                } }
                items.forEach { row -> addJsonObject { put("musicResponsiveListItemRenderer", row) } }
            } } } }
        }
    }

    /** An artist's page (browse of its channel id): its name, then the shelves of its songs and of its albums from the catalog. */
    private fun artistPage(artist: Artist) = buildJsonObject {
        putJsonObject("header") { putJsonObject("musicDetailHeaderRenderer") { putJsonObject("title") { runs(this, text(artist.name)) } } }
        putJsonObject("contents") { putJsonObject("singleColumnBrowseResultsRenderer") { putJsonArray("tabs") { addJsonObject {
            putJsonObject("tabRenderer") { putJsonObject("content") { putJsonObject("sectionListRenderer") { putJsonArray("contents") {
                listOf("Songs" to songs.filter { it.artist == artist }.map { songRow(it) },
                    "Albums" to albums.values.filter { it.artist == artist }.map(::albumRow)).filter { it.second.isNotEmpty() }.forEach { (title, rows) ->
                    addJsonObject { putJsonObject("musicShelfRenderer") { putJsonObject("title") { runs(this, text(title)) }; shelf(rows, null) } }
                }
            } } } }
        } } } }
    }

    private fun albumPage(album: Album) = buildJsonObject {
        putJsonObject("header") { putJsonObject("musicDetailHeaderRenderer") {
            putJsonObject("title") { runs(this, text(album.title)) }
            put("thumbnail", thumbnail(album.id))
            putJsonObject("subtitle") { runs(this, text("Album"), text(" • "), link(album.artist.name, album.artist.id, ARTIST), text(" • "), text(album.year?.toString() ?: "")) }
        } }
        album.playlistId?.let { id ->
            putJsonObject("microformat") { putJsonObject("microformatDataRenderer") { put("urlCanonical", "$url/playlist?list=$id") } }
        }
        putJsonObject("contents") { putJsonObject("singleColumnBrowseResultsRenderer") { putJsonArray("tabs") { addJsonObject {
            putJsonObject("tabRenderer") { putJsonObject("content") { sectionList(album.songs.map(::songRow)) } }
        } } } }
    }

    /**
     * `player`: a song's details and audio streams (two itags of different bitrates, each a `/audio` url and its size),
     * with the visitorData of the request's context (a new one when it has none), or 404.
     */
    private fun player(videoId: String?, visitorData: String?): Pair<Int, JsonObject> {
        val song = songs.firstOrNull { it.id == videoId } ?: return 404 to error("NOT_FOUND", "no song $videoId")
        return 200 to buildJsonObject {
            putJsonObject("responseContext") { put("visitorData", visitorData ?: java.util.UUID.randomUUID().toString()) }
            putJsonObject("playabilityStatus") { put("status", "OK") }
            putJsonObject("videoDetails") {
                put("videoId", song.id)
                put("title", song.title)
                put("author", song.artist.name)
                put("channelId", song.artist.id)
                song.duration?.let { d -> put("lengthSeconds", d.split(':').fold(0) { total, part -> total * 60 + part.toInt() }.toString()) }
            }
            putJsonObject("streamingData") {
                putJsonArray("adaptiveFormats") {
                    for ((itag, rate) in AUDIO_RATES) addJsonObject {
                        put("itag", itag)
                        put("mimeType", "audio/wav")
                        put("bitrate", rate * 8)
                        put("url", "$url/audio?id=${java.net.URLEncoder.encode(song.id, "UTF-8")}&itag=$itag")
                        // the /audio answer's size: its WAV header and a byte a sample
                        put("contentLength", (44 + (song.duration?.split(':')?.fold(0) { total, part -> total * 60 + part.toInt() } ?: 0) * rate).toString())
                    }
                }
            }
        }
    }

    /** `GET /audio?id=&itag=`: the song as silent 8-bit mono WAV of its catalog duration at the itag's rate. */
    private fun answerAudio(exchange: HttpExchange) {
        val query = exchange.requestURI.query.orEmpty().split('&').map { it.split('=', limit = 2) }
            .associate { it[0] to java.net.URLDecoder.decode(it.getOrElse(1) { "" }, "UTF-8") }
        val song = songs.firstOrNull { it.id == query["id"] }
        val rate = AUDIO_RATES[query["itag"]?.toIntOrNull()]
        if (song == null || rate == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        val seconds = song.duration?.split(':')?.fold(0) { total, part -> total * 60 + part.toInt() } ?: 0
        val samples = seconds * rate
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + samples).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(rate).putInt(rate).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(samples).array()
        audioServed += "${song.id} itag ${query["itag"]}"
        println("api stand-in: audio ${song.id} itag ${query["itag"]} (${rate * 8} bit/s)")
        exchange.responseHeaders.add("Content-Type", "audio/wav")
        exchange.sendResponseHeaders(200, (44 + samples).toLong())
        exchange.responseBody.write(header)
        exchange.responseBody.write(ByteArray(samples) { 0x80.toByte() })
    }

    /** A playlist's songs from offset: the page's header and shelf, or a shelf continuation. */
    private fun playlistRows(playlistId: String, offset: Int, continued: Boolean, signedIn: Boolean): Pair<Int, JsonObject>? {
        if (!signedIn && accountPlaylists.any { it.playlistId == playlistId }) return 401 to error("UNAUTHENTICATED", "sign in to see $playlistId")
        val album = (albums.values + playlists + accountPlaylists).firstOrNull { it.playlistId == playlistId } ?: return null
        val shelf = buildJsonObject {
            putJsonArray("contents") { album.songs.drop(offset).take(PAGE).forEach { addJsonObject { put("musicResponsiveListItemRenderer", songRow(it, album in playlists)) } } }
            if (offset + PAGE < album.songs.size) putJsonArray("continuations") { addJsonObject {
                putJsonObject("nextContinuationData") { put("continuation", "$playlistId@${offset + PAGE}") }
            } }
        }
        return 200 to buildJsonObject {
            if (continued) putJsonObject("continuationContents") { put("musicShelfContinuation", shelf) } else {
                putJsonObject("header") { putJsonObject("musicDetailHeaderRenderer") { putJsonObject("title") { runs(this, text(album.title)) } } }
                putJsonObject("contents") { putJsonObject("singleColumnBrowseResultsRenderer") { putJsonArray("tabs") { addJsonObject {
                    putJsonObject("tabRenderer") { putJsonObject("content") { putJsonObject("sectionListRenderer") {
                        putJsonArray("contents") { addJsonObject { put("musicShelfRenderer", shelf) } }
                    } } }
                } } } }
            }
        }
    }

    /**
     * A song's radio: the seed, then the other songs of its artist and album, then the rest of the catalog; or an album's or
     * playlist's (its playlist id as the seed): its songs, then the other songs of their artists, then the rest;
     * RADIO_PAGE at a time, a continuation ("<seed>@<offset>") naming the next. A continuation's answer has its
     * page as the panel's continuation too.
     */
    private fun next(videoId: String?, continuation: String?): Pair<Int, JsonObject> {
        val id = continuation?.substringBefore('@') ?: videoId
        val seeds = songs.firstOrNull { it.id == id }?.let(::listOf) ?: (albums.values + playlists).firstOrNull { it.playlistId == id }?.songs
            ?: return 404 to error("NOT_FOUND", "Requested entity was not found.")
        val seed = seeds.first()
        val (related, rest) = songs.filter { it !in seeds }.partition { song -> seeds.any { it.artist == song.artist || it.album == song.album } }
        val radio = seeds + related + rest
        val offset = continuation?.substringAfter('@')?.toInt() ?: 0
        val panel = buildJsonObject {
            put("playlistId", if (id == seed.id) "RDAMVM" + seed.id else "RDAMPL" + id)
            putJsonArray("contents") { radio.drop(offset).take(RADIO_PAGE).forEach { song -> addJsonObject { putJsonObject("playlistPanelVideoRenderer") {
                putJsonObject("title") { runs(this, text(song.title)) }
                put("videoId", song.id)
                putJsonObject("longBylineText") { runs(this, *artistRuns(song).toTypedArray(), text(" • "), link(song.album.title, song.album.id, ALBUM)) }
                song.duration?.let { duration -> putJsonObject("lengthText") { runs(this, text(duration)) } }
                putJsonObject("thumbnail") { putJsonArray("thumbnails") { addJsonObject { put("url", "$url/thumbnail/${song.id}.png"); put("width", 16); put("height", 16) } } }
            } } } }
            if (offset + RADIO_PAGE < radio.size) putJsonArray("continuations") { addJsonObject {
                putJsonObject("nextContinuationData") { put("continuation", "$id@${offset + RADIO_PAGE}") }
            } }
        }
        return 200 to buildJsonObject {
            putJsonObject("contents") { putJsonObject("singleColumnMusicWatchNextResultsRenderer") { putJsonObject("tabbedRenderer") {
                putJsonObject("watchNextTabbedResultsRenderer") { putJsonArray("tabs") { addJsonObject { putJsonObject("tabRenderer") {
                    put("title", "Up next")
                    putJsonObject("content") { putJsonObject("musicQueueRenderer") { putJsonObject("content") { put("playlistPanelRenderer", panel) } } }
                    put("endpoint", kotlinx.serialization.json.JsonNull)
                } } } }
            } } }
            if (continuation != null) putJsonObject("continuationContents") { put("playlistPanelContinuation", panel) }
        }
    }

    /** The feed's titled shelves (of the artist's items when one is given): albums, playlists; the empty ones left out. */
    private fun feedShelves(artist: Artist?) = listOf(
        "Albums" to albums.values.filter { artist == null || it.artist == artist }.map(::albumRow),
        "Playlists" to playlists.filter { artist == null || it.artist == artist }.map(::playlistRow),
    ).filter { it.second.isNotEmpty() }

    /**
     * The home feed (FEmusic_home): HOME_PAGE shelves with the artists' chips, a continuation (FEmusic_home@offset)
     * naming the next shelves; a chip's page (FEmusic_home_<artist id>): that artist's shelves. Null for another id.
     */
    private fun homeFeed(id: String?): Pair<Int, JsonObject>? {
        val artist = id?.takeIf { it.startsWith("FEmusic_home_") }?.let { artists[it.removePrefix("FEmusic_home_")] ?: return null }
        val offset = if (id?.startsWith("FEmusic_home@") == true) id.substringAfter('@').toInt() else 0
        if (artist == null && id != "FEmusic_home" && offset == 0) return null
        val shelves = feedShelves(artist)
        val page = if (artist != null) shelves else shelves.drop(offset).take(HOME_PAGE)
        val sections: JsonObjectBuilder.() -> Unit = {
            if (id == "FEmusic_home") putJsonObject("header") { putJsonObject("chipCloudRenderer") { putJsonArray("chips") {
                artists.values.forEach { a -> addJsonObject { putJsonObject("chipCloudChipRenderer") {
                    putJsonObject("text") { runs(this, text(a.name)) }
                    put("navigationEndpoint", endpoint("FEmusic_home_" + a.id, ARTIST))
                } } }
            } } }
            putJsonArray("contents") { page.forEach { (title, rows) ->
                addJsonObject { putJsonObject("musicShelfRenderer") {
                    // the title opens the shelf's page (FEmusic_shelf, its title as the params)
                    putJsonObject("title") { runs(this, buildJsonObject { put("text", title)
                        putJsonObject("navigationEndpoint") { putJsonObject("browseEndpoint") { put("browseId", "FEmusic_shelf"); put("params", title) } } }) }
                    putJsonArray("contents") { rows.forEach { row -> addJsonObject { put("musicResponsiveListItemRenderer", row) } } }
                } }
            } }
            if (artist == null && offset + HOME_PAGE < shelves.size) putJsonArray("continuations") { addJsonObject {
                putJsonObject("nextContinuationData") { put("continuation", "FEmusic_home@${offset + HOME_PAGE}") }
            } }
        }
        return 200 to buildJsonObject {
            if (offset > 0) putJsonObject("continuationContents") { putJsonObject("sectionListContinuation", sections) }
            else putJsonObject("contents") { putJsonObject("singleColumnBrowseResultsRenderer") { putJsonArray("tabs") { addJsonObject {
                putJsonObject("tabRenderer") { putJsonObject("content") { putJsonObject("sectionListRenderer", sections) } }
            } } } }
        }
    }

    /** A shelf title's page (FEmusic_shelf, params naming the shelf): the feed's shelf of that title, or 404; null for another id. */
    private fun shelfPage(id: String?, params: String?): Pair<Int, JsonObject>? {
        if (id != "FEmusic_shelf") return null
        val (title, rows) = feedShelves(null).firstOrNull { it.first == params } ?: return 404 to error("NOT_FOUND", "no shelf $params")
        return 200 to buildJsonObject {
            putJsonObject("header") { putJsonObject("musicDetailHeaderRenderer") { putJsonObject("title") { runs(this, text(title)) } } }
            putJsonObject("contents") { putJsonObject("singleColumnBrowseResultsRenderer") { putJsonArray("tabs") { addJsonObject {
                putJsonObject("tabRenderer") { putJsonObject("content") { sectionList(rows) } }
            } } } }
        }
    }

    private fun JsonObjectBuilder.sectionList(rows: List<JsonObject>, next: String? = null) = putJsonObject("sectionListRenderer") {
        putJsonArray("contents") { addJsonObject { putJsonObject("musicShelfRenderer") { shelf(rows, next) } } }
    }

    /** A shelf's rows, and the token of the next page when there is one. */
    private fun JsonObjectBuilder.shelf(rows: List<JsonObject>, next: String?) {
        putJsonArray("contents") { rows.forEach { row -> addJsonObject { put("musicResponsiveListItemRenderer", row) } } }
        if (next != null) putJsonArray("continuations") { addJsonObject { putJsonObject("nextContinuationData") { put("continuation", next) } } }
    }

    private fun text(text: String) = buildJsonObject { put("text", text) }

    private fun endpoint(browseId: String, pageType: String) = buildJsonObject {
        putJsonObject("browseEndpoint") {
            put("browseId", browseId)
            putJsonObject("browseEndpointContextSupportedConfigs") { putJsonObject("browseEndpointContextMusicConfig") { put("pageType", pageType) } }
        }
    }

    private fun link(text: String, browseId: String, pageType: String) = buildJsonObject {
        put("text", text)
        put("navigationEndpoint", endpoint(browseId, pageType))
    }

    private fun runs(builder: JsonObjectBuilder, vararg runs: JsonObject) = builder.put("runs", JsonArray(runs.toList()))

    private fun columns(vararg columns: List<JsonObject>) = JsonArray(columns.map { runs ->
        buildJsonObject { putJsonObject("musicResponsiveListItemFlexColumnRenderer") { putJsonObject("text") { runs(this, *runs.toTypedArray()) } } }
    })

    /** A song's row; in a catalog playlist with its item's id there (playlistSetVideoId "set-" and its id). */
    private fun songRow(song: Song, inPlaylist: Boolean = false) = buildJsonObject {
        putJsonObject("playlistItemData") { put("videoId", song.id); if (inPlaylist) put("playlistSetVideoId", "set-" + song.id) }
        put("thumbnail", thumbnail(song.id))
        put("flexColumns", columns(listOf(text(song.title)), artistRuns(song) + link(song.album.title, song.album.id, ALBUM)))
        if (song.album.explicit) put("badges", EXPLICIT)
        // the library toggle: its default feedback adds the song, the toggled one takes it out (the other way once saved)
        if (signedIn) putJsonObject("menu") { putJsonObject("menuRenderer") { putJsonArray("items") { addJsonObject { putJsonObject("toggleMenuServiceItemRenderer") {
            val saved = song.id in librarySongs
            putJsonObject("defaultIcon") { put("iconType", if (saved) "LIBRARY_SAVED" else "LIBRARY_ADD") }
            for ((key, add) in listOf("defaultServiceEndpoint" to !saved, "toggledServiceEndpoint" to saved)) putJsonObject(key) {
                putJsonObject("feedbackEndpoint") { put("feedbackToken", (if (add) "library_add:" else "library_remove:") + song.id) }
            }
        } } } } }
        song.duration?.let { duration ->
            putJsonArray("fixedColumns") { addJsonObject {
                putJsonObject("musicResponsiveListItemFixedColumnRenderer") { putJsonObject("text") { runs(this, text(duration)) } }
            } }
        }
    }

    /** A song's artists' links, separated as the API does: ", ", and " & " before the last. */
    private fun artistRuns(song: Song) = song.artists.flatMapIndexed { i, artist ->
        listOfNotNull(text(if (i == song.artists.lastIndex) " & " else ", ").takeIf { i > 0 }, link(artist.name, artist.id, ARTIST))
    }

    private fun albumRow(album: Album) = buildJsonObject {
        put("navigationEndpoint", endpoint(album.id, ALBUM))
        put("thumbnail", thumbnail(album.id))
        put("flexColumns", columns(listOf(text(album.title)), listOf(link(album.artist.name, album.artist.id, ARTIST), text(album.year?.toString() ?: ""))))
        if (album.explicit) put("badges", EXPLICIT)
    }

    private fun playlistRow(playlist: Album) = buildJsonObject {
        put("navigationEndpoint", endpoint(playlist.id, PLAYLIST))
        put("thumbnail", thumbnail(playlist.id))
        put("flexColumns", columns(listOf(text(playlist.title)), listOf(link(playlist.artist.name, playlist.artist.id, ARTIST), text("${playlist.songs.size} songs"))))
        // Start radio: the radio of the playlist's first song (the `next` seed), under the playlist's radio id
        playlist.songs.firstOrNull()?.let { first -> putJsonObject("menu") { putJsonObject("menuRenderer") { putJsonArray("items") { addJsonObject {
            putJsonObject("menuNavigationItemRenderer") {
                putJsonObject("text") { runs(this, text("Start radio")) }
                putJsonObject("icon") { put("iconType", "MIX") }
                putJsonObject("navigationEndpoint") { putJsonObject("watchEndpoint") { put("videoId", first.id); put("playlistId", "RDAMPL" + playlist.playlistId) } }
            }
        } } } } }
    }

    private fun artistRow(artist: Artist) = buildJsonObject {
        put("navigationEndpoint", endpoint(artist.id, ARTIST))
        put("thumbnail", thumbnail(artist.id))
        put("flexColumns", columns(listOf(text(artist.name))))
    }

    private companion object {
        const val ALBUM = "MUSIC_PAGE_TYPE_ALBUM"
        const val ARTIST = "MUSIC_PAGE_TYPE_ARTIST"
        const val PLAYLIST = "MUSIC_PAGE_TYPE_PLAYLIST"
        const val PAGE = 2
        /** The account library pages' browse ids and the `account` lists they show. */
        val LIBRARY_PAGES = mapOf("FEmusic_liked_videos" to "likedSongs", "FEmusic_library_tracks" to "songs",
            "FEmusic_library_privately_owned_tracks" to "uploaded", "FEmusic_liked_albums" to "albums",
            "FEmusic_library_corpus_track_artists" to "artists", "FEmusic_library_corpus_artists" to "subscriptions",
            "FEmusic_liked_playlists" to "playlists", "FEmusic_history" to "history")
        const val SEARCH_PAGE = 5
        const val HOME_PAGE = 1
        /** The badges of an explicit item's row. */
        val EXPLICIT = JsonArray(listOf(buildJsonObject { putJsonObject("musicInlineBadgeRenderer") { putJsonObject("icon") { put("iconType", "MUSIC_EXPLICIT_BADGE") } } }))
        const val RADIO_PAGE = 4
        /** The audio streams' itags and sample rates (bytes a second). */
        val AUDIO_RATES = mapOf(251 to 8000, 249 to 2000)
    }
}
