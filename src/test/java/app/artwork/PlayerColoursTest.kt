/*
 * Runs the app against a local ApiServer that serves catalog.json. A system property points the
 * client's base URL at this server, and two DataStore preference keys are written before the
 * activity starts. The test opens an album page, plays its song, expands the player and then
 * searches the view tree for the player's GradientDrawable and the artist's text. The expected
 * gradient runs from the server's colour for vid_anchor to opaque black. The artist's text colour
 * must equal the secondary value that eb.d_2.scheme returns for that colour with both flags true.
 */
package app.artwork

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.innertube.InnerTube
import app.utils.dataStore
import com.yt.music.MainActivity
import com.yt.music.ScreenViews
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.ApiServer

/** The playing song's artwork colours the full player's gradient and the theme (dark, pure black) its views use. */
@RunWith(RobolectricTestRunner::class)
class PlayerColoursTest {
    /**
     * The server starts when the test instance is built; JUnit builds a new instance for each test
     * method, and stop() shuts the server down afterwards.
     */
    private val api = ApiServer("src/test/resources/catalog.json").start()

    @After
    fun stop() {
        // Clearing the property keeps later tests in the same JVM from reaching this stopped
        // server.
        System.clearProperty(InnerTube.BASE_URL_PROPERTY)
        api.stop()
    }

    @Test
    fun theFullPlayerShowsTheServedArtworksColourOverThePureBlackTheme() {
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.url)
        // The preferences are written before buildActivity, so the activity already finds them
        // when it starts.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[la.s_2.b] = "ON"; it[la.s_2.c] = true } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        navigation.NavHolder.navigate("album/MPREb_morning", activity.root.navController)
        val decor = activity.window.decorView
        waitFor { ScreenViews.find(decor, "Anchor Song") != null }
        ScreenViews.find(decor, "Anchor Song").performClick()
        // After navigating to settings, the Anchor Song text that remains is the player's title,
        // and clicking it expands the full player.
        navigation.NavHolder.navigate("settings", activity.root.navController)
        waitFor { ScreenViews.find(decor, "Backup") != null && ScreenViews.find(decor, "Next") != null }
        ScreenViews.find(decor, "Anchor Song").performClick()

        // The served colour is OR-ed with 0xFF000000 to force full alpha, so it can compare with
        // the drawable's opaque first colour.
        val artwork = 0xFF000000L or api.colorOf("vid_anchor").toLong()
        // Drawable colours are signed Ints; masking with 0xFFFFFFFF turns, for example, -16777216
        // into 0xFF000000L, so they compare with the Long constants.
        val gradient = { first(decor) { it.background as? GradientDrawable }?.colors?.map { it.toLong() and 0xFFFFFFFFL } }
        // This waits only on the first stop; the whole two-colour list is asserted next.
        waitFor { gradient()?.first() == artwork }
        assertEquals(listOf(artwork, 0xFF000000L), gradient())
        val artist = first(decor) { (it as? TextView)?.takeIf { view -> view.text.toString() == "Harbor Lights" } }!!
        waitFor { artist.currentTextColor.toLong() and 0xFFFFFFFFL == eb.d_2.scheme(artwork, true, true).secondary }
    }

    /**
     * Depth-first in pre-order: returns the view's own non-null pick first, then the first hit
     * among its children in index order, and null if nothing matches.
     */
    private fun <T> first(view: View, pick: (View) -> T?): T? = pick(view)
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { first(group.getChildAt(it), pick) } }

    /**
     * Up to 100 rounds of a 50 ms real sleep plus a main-looper idle, about five seconds in all;
     * the final assertEquals fails the test if the condition never held.
     */
    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 100) {
            if (condition()) return
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(true, condition())
    }
}
