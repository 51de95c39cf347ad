package app.ui3

import android.os.Looper
import app.artwork.ArtworkRequest
import app.db.entities.ArtistWithSongCount
import com.yt.music.App
import com.yt.music.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime

/** The artist screen's play action: LaunchAction launches QueueLoader, whose state machine reads the artist's songs on IO and plays them. */
@RunWith(RobolectricTestRunner::class)
class LaunchActionTest {
    @Test
    fun playLoadsTheArtistsLibrarySongsNewestFirstIntoThePlayer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val holder = activity.activityHolder
        val repo = (activity.application as App).component().songRepository
        val t0 = LocalDateTime.of(2026, 1, 1, 12, 0)
        // Songs of artist A added to the library at t0 + minutes, in mixed order; one of another artist.
        listOf("s1" to 2L, "s2" to 5L, "s3" to 1L, "x1" to 9L).forEach { (id, minutes) ->
            val artist = if (id.startsWith("s")) ArtworkRequest.Artist("A", "Ann") else ArtworkRequest.Artist("B", "Bob")
            repo.saveMediaMetadata(ArtworkRequest(id, "Song $id", listOf(artist), null, 100, null, false)) { it }
            repo.dao.updateLikedDate(id, t0.plusMinutes(minutes))
        }
        val artist = runBlocking { (repo.observeArtist("A") as kotlinx.coroutines.flow.Flow<*>).first() } as ArtistWithSongCount

        val scope = te.y_2.of(CoroutineScope(Dispatchers.Main))
        var done = false
        LaunchAction(scope, { done = true }, holder, artist, repo, 0).b()
        assertTrue(done)

        // The loader reads on the IO dispatcher, then sets the queue on the main looper.
        val deadline = System.currentTimeMillis() + 5_000
        while (holder.player.size() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        scope.cancel()

        assertEquals(listOf("s2", "s1", "s3"), (0 until holder.player.size()).map { holder.player.itemAt(it).mediaId })
        assertEquals("Ann", holder.service.queueTitle.value)
    }
}
