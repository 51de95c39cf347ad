/*
 * Runs downloads through the app's MediaCacheManager against a local ApiServer in a Robolectric
 * MainActivity. Each test opens a screen and starts a download or removal from a song menu, a
 * selection bar, the album's own entry or a TrackCacheAction. It then polls the manager's
 * songsFlow map through settle until each song leaves the queued and downloading states. Results
 * are checked in three places: the map entry, the cached file under the download directory and the
 * isDownloaded column read directly from song.db. The server URL property is set before each test
 * and cleared after it.
 */
package app.player

import androidx.datastore.preferences.core.edit
import app.artist.TrackCacheAction
import app.db.entities.ArtistItem
import app.db.entities.ItemMeta
import app.innertube.InnerTube
import app.playlist.SelectionTest
import app.prefs.PreferenceKeys
import app.utils.dataStore
import com.yt.music.App
import com.yt.music.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import na.QueueState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.ApiServer
import java.io.File
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.yt.music.R
import com.yt.music.ScreenViews

/** An album's songs and a search result queued for download through the cache action, fetched into the download cache and removed again. */
@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    /**
     * Started in start and stopped in stop, so each test gets its own server.
     */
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

    /**
     * One-item queue for TrackCacheAction, built from the song's id and title.
     */
    private fun queue(id: String, title: String) = QueueState(null, listOf<Any>(), listOf(ItemMeta(
        ArtistItem(id, title, 185, null, null, null, false, null, null, null, false, null, 0L, null, null, false, null, null, false, false, false),
        listOf<Any>(), null, null)))

    /**
     * Polls up to 500 times with 20 ms sleeps, about ten seconds. It returns the map entry once
     * its b is neither STATE_QUEUED nor STATE_DOWNLOADING, or null if that never happens, which
     * the callers' !! turns into a failure.
     */
    private fun settle(manager: MediaCacheManager, id: String): u5.d_2? {
        for (i in 0 until 500) {
            ShadowLooper.idleMainLooper()
            val download = (manager.songsFlow.value as Map<*, *>)[id] as u5.d_2?
            if (download != null && download.b != u5.d_2.STATE_QUEUED && download.b != u5.d_2.STATE_DOWNLOADING) return download
            Thread.sleep(20)
        }
        return null
    }

    /** The song menu's entry (the song row's menu button, else a long press on the row, opens the menu), or null. */
    private fun menuEntry(activity: MainActivity, song: String, entry: Int): View? {
        val decor = activity.window.decorView
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            val title = ScreenViews.find(decor, song)
            val row = title?.parent as ViewGroup?
            val more = row?.let { r -> (0 until r.childCount).map(r::getChildAt).firstOrNull { it.isClickable && it is ViewGroup && it.getChildAt(0) is ImageView } }
            // the sheet's entry: the one under the song (the album page shows its own Download above its songs)
            val label = activity.getString(entry)
            // Tries the button first, then a long press on the title's nearest clickable ancestor;
            // each opener reports whether it acted.
            for (open in listOf({ more?.performClick() == true }, { title != null && clickable(title).performLongClick() })) {
                if (open()) {
                    ShadowLooper.idleMainLooper()
                    val texts = ScreenViews.texts(activity)
                    if (texts.indexOf(song) < texts.lastIndexOf(label)) {
                        val shown = ArrayList<View>()
                        decor.findViewsWithText(shown, label, View.FIND_VIEWS_WITH_TEXT)
                        // FIND_VIEWS_WITH_TEXT matches parts of texts regardless of case, so only
                        // exact labels are kept, and the last of them is the sheet's.
                        return shown.last { (it as android.widget.TextView).text.toString() == label }
                    }
                }
            }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun aSongOfAnAlbumDownloadsFromItsMenuAndIsRemoved() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val manager = (activity.application as App).component().mediaCacheManager()
        activity.root.navController.b.l("album/MPREb_morning", null)
        // The entry's TextView may not be clickable itself, so the click goes to its nearest
        // clickable ancestor.
        clickable(menuEntry(activity, "Anchor Song", R.string.action_download)!!).performClick()
        val download = settle(manager, "vid_anchor")!!
        assertEquals(u5.d_2.STATE_COMPLETED, download.b)
        // AUTO on the device's metered (mobile) network takes the lower bitrate: 3:05 of 2000 bytes a second, and the WAV header.
        val file = k5.x_2(File(activity.filesDir, "download"), null, null).file("vid_anchor")
        // 185 * 2000 + 44 = 370044 bytes.
        assertEquals(44L + 185 * 2000, file.length())
        // The single-song flow's first value equals the map entry.
        assertEquals(download, runBlocking { manager.createSongFlow("vid_anchor").first() })
        // the album page's row of the song shows the downloaded badge (the first commit's StatusBadgeContent)
        ShadowLooper.idleMainLooper()
        val badges = ArrayList<View>()
        // This matches the content description, not visible text; exactly one row on the album
        // page carries it.
        activity.window.decorView.findViewsWithText(badges, "Downloaded", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        assertEquals(1, badges.size)
        assertEquals(1, downloadedFlag(activity))
        clickable(menuEntry(activity, "Anchor Song", R.string.remove_download)!!).performClick()
        ShadowLooper.idleMainLooper()
        // Removing drops the song's map entry and deletes its file.
        assertNull((manager.songsFlow.value as Map<*, *>)["vid_anchor"])
        assertFalse(file.exists())
        assertEquals(0, downloadedFlag(activity))
        // a search result not yet stored: Download stores it (UiActionJob 20), and the finished download marks its row
        activity.root.navController.b.l("search/Dusk", null)
        clickable(menuEntry(activity, "Dusk Song", R.string.action_download)!!).performClick()
        assertEquals(u5.d_2.STATE_COMPLETED, settle(manager, "vid_dusk")!!.b)
        // the finished download's row write (ActionContinuation 11) runs after the download's state
        for (i in 0 until 100) {
            if (downloadedFlag(activity, "vid_dusk") == 1) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(1, downloadedFlag(activity, "vid_dusk"))
    }

    @Test
    fun anAlbumsSelectionAndTheAlbumRemoveTheirDownloadsAtOnce() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val manager = (activity.application as App).component().mediaCacheManager()
        val ids = listOf("vid_anchor", "vid_salt", "vid_gulls")
        activity.root.navController.b.l("album/MPREb_morning", null)
        // The album's own Download queues all three songs.
        SelectionTest.view(activity, activity.getString(R.string.action_download)).performClick()
        // Each song finishes before the selection starts, so the removal acts on completed
        // downloads.
        ids.forEach { assertEquals(u5.d_2.STATE_COMPLETED, settle(manager, it)!!.b) }
        // the selection's Remove download (ClearSelection kind 1) removes the two selected songs' downloads
        SelectionTest.view(activity, "Anchor Song").performLongClick()
        SelectionTest.view(activity, "Salt and Paper").performClick()
        SelectionTest.view(activity, activity.getString(R.string.remove_download)).performClick()
        ShadowLooper.idleMainLooper()
        // Only the two selected songs lose their flag; Gulls at Noon stays downloaded.
        assertEquals(listOf(0, 0, 1), ids.map { downloadedFlag(activity, it) })
        // the album's entry downloads them again, then removes all three (TrackCacheAction)
        SelectionTest.view(activity, activity.getString(R.string.action_download)).performClick()
        ids.forEach { assertEquals(u5.d_2.STATE_COMPLETED, settle(manager, it)!!.b) }
        SelectionTest.view(activity, activity.getString(R.string.remove_download)).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(0, 0, 0), ids.map { downloadedFlag(activity, it) })
        // An empty map means the removed songs leave no entries behind.
        assertEquals(0, (manager.songsFlow.value as Map<*, *>).size)
    }

    @Test
    fun theQueuesSelectionRemovesTheSelectedSongsDownloads() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val manager = (activity.application as App).component().mediaCacheManager()
        val ids = listOf("vid_anchor", "vid_salt", "vid_gulls")
        activity.root.navController.b.l("album/MPREb_morning", null)
        SelectionTest.view(activity, activity.getString(R.string.action_download)).performClick()
        ids.forEach { assertEquals(u5.d_2.STATE_COMPLETED, settle(manager, it)!!.b) }
        SelectionTest.view(activity, "Anchor Song").performClick()
        activity.root.navController.b.l("settings", null)
        SelectionTest.view(activity, "Anchor Song").performClick()
        SelectionTest.view(activity, activity.getString(R.string.queue)).performClick()
        // a long press on a queue row starts the selection (ItemClickAction 3), a tap adds a row, Select all (SyncListAction)
        // takes all, again none
        SelectionTest.view(activity, "Salt and Paper").performLongClick()
        SelectionTest.view(activity, "Gulls at Noon").performClick()
        // 2/3 is the selection counter: two of the queue's three rows.
        SelectionTest.view(activity, "2/3")
        SelectionTest.view(activity, activity.getString(R.string.select_all)).performClick()
        SelectionTest.view(activity, "3/3")
        SelectionTest.view(activity, activity.getString(R.string.select_all)).performClick()
        SelectionTest.view(activity, "Salt and Paper").performClick()
        SelectionTest.view(activity, "Gulls at Noon").performClick()
        SelectionTest.view(activity, "2/3")
        // Remove download (ClearSelection kind 0) removes the selected songs' downloads and ends the selection
        SelectionTest.view(activity, activity.getString(R.string.remove_download)).performClick()
        ShadowLooper.idleMainLooper()
        // Anchor Song was not selected and keeps its download.
        assertEquals(listOf(1, 0, 0), ids.map { downloadedFlag(activity, it) })
        // The counter is gone, so the selection ended.
        assertFalse(ScreenViews.texts(activity).contains("2/3"))
    }

    /** The song row's isDownloaded, or -1 without a row. */
    private fun downloadedFlag(activity: MainActivity, id: String = "vid_anchor") = android.database.sqlite.SQLiteDatabase.openDatabase(
        activity.getDatabasePath("song.db").path, null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY).use { db -> db
        .rawQuery("SELECT isDownloaded FROM song WHERE id = ?", arrayOf(id)).use { if (it.moveToFirst()) it.getInt(0) else -1 } }

    /**
     * Walks up the parents until it reaches a view that takes clicks.
     */
    private fun clickable(view: View): View = if (view.isClickable) view else clickable(view.parent as View)

    @Test
    fun highQualityTakesTheLargerStreamAndAnUnknownSongFails() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The quality is stored before the manager is fetched and the downloads start.
        runBlocking { activity.dataStore.edit { it[PreferenceKeys.AUDIO_QUALITY_KEY] = "HIGH" } }
        val manager = (activity.application as App).component().mediaCacheManager()
        TrackCacheAction(queue("vid_salt", "Salt and Paper"), activity, 2).invoke()
        // vid_none is not in the catalog, so its download ends as STATE_FAILED rather than staying
        // queued.
        TrackCacheAction(queue("vid_none", "Not in the catalog"), activity, 2).invoke()
        assertEquals(u5.d_2.STATE_COMPLETED, settle(manager, "vid_salt")!!.b)
        // HIGH gives 8000 bytes a second: 252 * 8000 + 44 = 2016044 bytes, four times the AUTO
        // rate above.
        assertEquals(44L + 252 * 8000, k5.x_2(File(activity.filesDir, "download"), null, null).file("vid_salt").length())
        assertEquals(u5.d_2.STATE_FAILED, settle(manager, "vid_none")!!.b)
    }
}
