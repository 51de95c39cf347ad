/*
 * Launches MainActivity against the local catalog API, opens an album and queues songs through
 * each row's "More options" menu and its "Play next" entry. It then reads the lyrics DAO to see
 * what was stored: LRC text for the first song and LyricsHelper.LYRICS_NOT_FOUND for the second,
 * and it checks that the player's lyrics pane shows "No lyrics". Fetching and storing happen off
 * the main thread, so waitFor alternates real sleeps with main-looper idling until a condition
 * holds.
 */
package lyrics

import app.innertube.InnerTube
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.yt.music.MainActivity
import com.yt.music.ScreenViews
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.ApiServer

/**
 * A song that starts playing gets its lyrics from the lyrics provider (LyricsAutoFetch over the first commit's
 * CombineWithFlagFunction), stored in the lyrics table; one without lyrics shows "No lyrics".
 */
@RunWith(RobolectricTestRunner::class)
class LyricsAutoFetchTest {
    private lateinit var api: ApiServer

    @Before
    fun start() {
        api = ApiServer("src/test/resources/catalog.json").start()
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.url)
    }

    @After
    fun stop() {
        System.clearProperty(InnerTube.BASE_URL_PROPERTY)
        api.stop()
    }

    @Test
    fun playingASongStoresItsLyricsAndASongWithoutAnyIsMarkedNotFound() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        navigation.NavHolder.navigate("album/MPREb_morning", activity.root.navController)
        val decor = activity.window.decorView
        // The album's rows are on screen once this title is found, so the menus below can be
        // reached.
        waitFor { ScreenViews.find(decor, "Salt and Paper") != null }
        playNext(decor, "Anchor Song")
        val dao = activity.activityHolder.service.database.dao
        waitFor { lyrics(dao, "vid_anchor") != null }
        assertEquals("[00:01.00]Drop the anchor down\n[00:05.50]Where the harbor lights are", lyrics(dao, "vid_anchor"))

        // the provider has none for the next song: the marker is stored, so it is not asked again
        playNext(decor, "Salt and Paper")
        // The wait below only succeeds once vid_salt has started playing, and this seek is what it
        // relies on for that.
        activity.activityHolder.player.seek(1)
        waitFor { lyrics(dao, "vid_salt") != null }
        assertEquals(LyricsHelper.LYRICS_NOT_FOUND, lyrics(dao, "vid_salt"))
        // the player's lyrics pane says so
        for (text in listOf("Settings", "Salt and Paper", "Lyrics")) {
            ScreenViews.find(decor, text)!!.performClick()
            ShadowLooper.idleMainLooper()
        }
        assertEquals(true, ScreenViews.texts(activity).contains("No lyrics"))
    }

    /** The song row's menu (its "More options" icon), then its "Play next". */
    private fun playNext(decor: View, title: String) {
        var row = ScreenViews.find(decor, title)!!
        // Climbs from the title's view to the first ancestor that contains a "More options" icon,
        // which is the song's row.
        while (moreOptions(row) == null) row = row.parent as View
        (moreOptions(row)!!.parent as View).performClick()
        ShadowLooper.idleMainLooper()
        ScreenViews.find(decor, "Play next")!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Depth-first search in child order; the first matching ImageView wins, and a leaf that is not
     * one yields null.
     */
    private fun moreOptions(view: View): View? = when {
        view is ImageView && "More options".contentEquals(view.contentDescription) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { moreOptions(view.getChildAt(it)) }
        else -> null
    }

    /**
     * first() takes the flow's current value; with no row for the id the cast gives null, and so
     * does the result.
     */
    private fun lyrics(dao: app.db.query.LibraryDataSource, id: String): String? =
        (runBlocking { dao.lyrics(id).first() } as app.db.entities.LyricsEntity?)?.lyrics

    private fun waitFor(condition: () -> Boolean) {
        // At most 100 tries 50 ms apart, about 5 seconds.
        for (i in 0 until 100) {
            if (condition()) return
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        // Checked once more after the last try, so a timeout fails the test instead of passing
        // silently.
        assertEquals(true, condition())
    }
}
