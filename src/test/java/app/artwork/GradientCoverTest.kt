/*
 * Checks the gradient background built from a song's artwork. A 16×16 PNG of one colour is written
 * to the cache directory, collectGradientCover runs for a request that points at it, and the test
 * checks the published state and the per-song cache. loadGradientCover then gets a request whose
 * file does not exist, once in gradient mode and once in blur mode. The mode and setting wrappers
 * from the two helpers share one scope over Dispatchers.Unconfined, whose coroutines start on the
 * calling thread.
 */
package app.artwork

import android.graphics.Bitmap
import app.playback.PlaybackMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File
import x1.s_2 as Color

/** The player's gradient background from the artwork (collectGradientCover, loadGradientCover). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GradientCoverTest {
    private val context = RuntimeEnvironment.getApplication()
    private val scope = te.y_2.of(CoroutineScope(Dispatchers.Unconfined))

    @Test
    fun theGradientRunsFromTheArtworksColourToTheBackgroundAndIsCachedByTheSong() {
        val file = File(context.cacheDir, "cover.png")
        // A solid fill means any colour taken from the image is 0xFFCC2211, so the expected first
        // stop is known exactly.
        val bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFFCC2211.toInt()) }
        // PNG is lossless and its quality argument is ignored, so the decoded pixels keep the
        // exact fill colour.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val fallback = listOf(Color(0xFF123456L))
        val state = e1.b1_2.Impl<Any>(null)
        val request = e1.b1_2.Impl<ArtworkRequest?>(ArtworkRequest("s1", "Song", emptyList<Any>(), null, 100, file.path, false))
        val cache = mutableMapOf<String, List<Color>>()

        runBlocking { scope.collectGradientCover(cache, context, 0xFF000000.toInt(), fallback, state, request, mode(PlaybackMode.GRADIENT)) }
        // Expected stops: the artwork's fill first, then the 0xFF000000 background passed as the
        // third argument.
        assertEquals(listOf(0xFFCC2211L, 0xFF000000L), (state.value as List<*>).map { (it as Color).value })
        // assertSame rather than assertEquals, because the state and the cache entry under the
        // song id must be one and the same list object.
        assertSame(state.value, cache["s1"])

        // a missing artwork gives the fallback colours and is not cached; another mode clears the background
        val missing = ArtworkRequest("s2", "Song", emptyList<Any>(), null, 100, File(context.cacheDir, "none.png").path, false)
        // The background argument is 0 here; with no readable file, the fallback list object
        // itself becomes the state.
        runBlocking { loadGradientCover(missing, cache, context, 0, state, fallback, setting(PlaybackMode.GRADIENT)) }
        assertSame(fallback, state.value)
        // Only s1 is still keyed, so the failed s2 load added nothing to the cache.
        assertEquals(setOf("s1"), cache.keys)
        runBlocking { loadGradientCover(missing, cache, context, 0, state, fallback, setting(PlaybackMode.BLUR)) }
        // The same missing request in BLUR mode yields EmptyArtwork instead of the fallback
        // colours.
        assertSame(EmptyArtwork, state.value)
    }

    /**
     * mode feeds collectGradientCover and setting feeds loadGradientCover; both bind the value to
     * the shared scope and the application context.
     */
    private fun mode(value: PlaybackMode) = EnumPreferenceState(e1.b1_2.Impl<Any>(value), scope, context, null)

    private fun setting(value: PlaybackMode) = EnumSettingState(e1.b1_2.Impl<Any>(value), scope, context, null)
}
