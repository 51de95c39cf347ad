/*
 * Serves lyrics providers from an HTTP server on the loopback address and fetches through
 * LyricsFetcher, LyricsWrapper and LyricsSearcher. Each path /name/lyrics decodes the title and
 * artist from the query and answers 200 with LRC text only where provider "b" knows the pair;
 * every other request gets 404 with "not found". provider builds a fetcher named after its path on
 * the server's port. The second test stores the fetched text through DatabaseActionFunction and
 * reads it back from the lyrics table.
 */
package lyrics

import com.sun.net.httpserver.HttpServer
import app.artwork.ArtworkRequest
import app.db.query.LibraryDatabase
import app.db.query.SongRepository
import app.player.DatabaseActionFunction
import com.yt.music.db.InternalDatabase_Impl
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.net.URLDecoder

/** Lyrics fetched from providers on 127.0.0.1 that answer from what they are given; the first that has them wins. */
@RunWith(RobolectricTestRunner::class)
class LyricsFetchTest {
    private lateinit var server: HttpServer
    private val lrc = "[00:01.50]First line\n[00:04.00]Second line"

    @Before
    fun start() {
        // Port 0 lets the system pick a free port, which provider reads back from server.address;
        // a backlog of 0 uses the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // provider "a" knows no song; provider "b" knows the one titled "Yellow Sky" by "The Band"
        val known = mapOf("b" to mapOf(("Yellow Sky" to "The Band") to lrc))
        for (name in listOf("a", "b")) {
            server.createContext("/$name/lyrics") { exchange ->
                val query = exchange.requestURI.rawQuery.split('&').associate {
                    // limit = 2 keeps a value that contains "=" whole; URLDecoder turns "+" and
                    // %XX escapes back into text such as "Yellow Sky".
                    val (k, v) = it.split('=', limit = 2)
                    k to URLDecoder.decode(v, "UTF-8")
                }
                // Looked up by the (title, artist) pair, so a missing parameter gives a null in
                // the key and matches nothing.
                val text = known[name]?.get(query["title"] to query["artist"])
                val bytes = (text ?: "not found").toByteArray()
                // The content length must be sent before the body; 200 or 404 tells a match from a
                // miss.
                exchange.sendResponseHeaders(if (text != null) 200 else 404, bytes.size.toLong())
                // Closing the body through use ends the exchange.
                exchange.responseBody.use { it.write(bytes) }
            }
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    private fun provider(name: String) = LyricsFetcher(name, LyricsRequester(), "http://127.0.0.1:${server.address.port}/$name")

    @Test
    fun firstProviderWithTheLyricsAnswersAndResultsCarryItsName() = runBlocking {
        val all = LyricsWrapper("all", listOf(provider("a"), provider("b")))
        // Provider "a" answers 404 and "b" answers 200, so the wrapper's result is b's text.
        assertEquals(lrc, all.getLyrics("v1", "Yellow Sky", "The Band", 185).getOrThrow())

        val seen = mutableListOf<LyricsResult>()
        val results = LyricsSearcher.search(provider("b"), "v1", "Yellow Sky", "The Band", 185) { seen.add(it) }
        // The result carries the name of the provider that answered, "b".
        assertEquals(listOf(LyricsResult("b", lrc)), results)
        assertEquals(results, seen)

        // no provider has them: the last failure (the 404) is the answer, and nothing is collected
        val missing = all.getLyrics("v2", "Unknown", "Nobody", 10)
        assertTrue(missing.exceptionOrNull()!!.message!!.startsWith("404"))
        assertEquals(emptyList<LyricsResult>(), LyricsSearcher.search(provider("a"), "v2", "Unknown", "Nobody", 10) {})
    }

    @Test
    fun fetchedLyricsAreStoredInTheLyricsTableOfTheSong() = runBlocking {
        val db = InternalDatabase_Impl(RuntimeEnvironment.getApplication(), null)
        val repository = SongRepository(db, LibraryDatabase(db))
        val song = ArtworkRequest("v1", "Yellow Sky", emptyList<Any>(), null, 185, null, false)
        val lyrics = LyricsWrapper("all", listOf(provider("a"), provider("b"))).getLyrics(song.id, song.title, "The Band", song.duration).getOrThrow()
        // The lyrics row is expected under the song's id, "v1".
        repository.query(DatabaseActionFunction(song, lyrics, 0))
        db.openDatabase.rawQuery("SELECT lyrics FROM lyrics WHERE id = ?", arrayOf("v1")).use { row ->
            assertTrue(row.moveToFirst())
            assertEquals(lrc, row.getString(0))
        }
    }
}
