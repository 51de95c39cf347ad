package app.library2

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.artwork.ArtworkRequest
import app.settings.SettingsStore
import app.utils.dataStore
import com.yt.music.App
import com.yt.music.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {
    /** The library screen shows LibraryViewModel's lists from the database; the sort chip stores the artist sort (ConnectCoroutine) and the artists reorder. */
    @Test
    fun theLibraryListsFollowTheDatabaseAndTheStoredSort() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val repository = (activity.application as App).component().songRepository
        // Zed is added first: newest first lists Abe first, by name (descending, the default) Zed.
        for ((id, artist) in listOf("s1" to "Zed", "s2" to "Abe")) {
            repository.saveMediaMetadata(ArtworkRequest(id, "Song $artist", listOf(ArtworkRequest.Artist("A$artist", artist)), null, 200, null, false), ge.c_2<Any?, Any?> { it })
            repository.dao.updateLikedDate(id, java.time.LocalDateTime.of(2026, 1, 1, 12, 0).plusMinutes(id.last().code.toLong()))
            Thread.sleep(5)
        }
        activity.root.navController.b.l("library", null)
        val decor = activity.window.decorView
        // the library grid's filter: the artists
        await(decor) { "Artists" in it }
        click(decor, "Artists")

        val before = await(decor) { "Abe" in it && "Zed" in it }
        click(decor, "Name")
        val after = await(decor) { it.indexOf("Zed") in 0 until it.indexOf("Abe") }

        assertEquals(listOf("Abe", "Zed"), before.filter { it == "Abe" || it == "Zed" })
        assertEquals(listOf("Zed", "Abe"), after.filter { it == "Abe" || it == "Zed" })
        assertEquals("NAME", SettingsStore.get(SettingsStore.dataStore(activity), ArtistSortTypeKey))

        // each artist is the first commit's list slot (ItemSlotRenderer): its song count, and a tap opens its page
        assertEquals(2, after.count { it == "1 song" })
        // the filter menu (DropdownMenuItems 5): Liked lists the subscribed artists (getSongsSortedByArtist), songs or none
        repository.dao.upsertArtist(app.db.entities.ArtistEntity("AKim", "Kim", null, null, java.time.LocalDateTime.now(), java.time.LocalDateTime.now(), false))
        assertEquals(false, "Kim" in await(decor) { false })
        clickLast(decor, "Library", 1)
        await(decor) { "Liked" in it }
        clickLast(decor, "Liked")
        val liked = await(decor) { "Kim" in it }
        assertEquals(listOf("Kim"), liked.filter { it == "Abe" || it == "Zed" || it == "Kim" })
        assertEquals("LIKED", SettingsStore.get(SettingsStore.dataStore(activity), ArtistFilterKey))
        clickLast(decor, "Liked", 0)
        await(decor) { it.count { t -> t == "Library" } == 3 }
        clickLast(decor, "Library", 1)
        await(decor) { "Zed" in it }
        click(decor, "Zed")
        await(decor) { false }
        assertEquals("AZed", activity.root.navController.b.f()!!.arguments()!!.getString("artistId"))
    }

    /** The songs' sort header (SongSortSectionLambda kind 1) counts the songs; its sort menu (DropdownMenuItems, labelled by OptionLabel) reorders them through getSongsSortedByDate. */
    @Test
    fun theSongsSortHeaderReordersTheSongs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val repository = (activity.application as App).component().songRepository
        for (id in listOf("Zed", "Abe")) {
            repository.saveMediaMetadata(ArtworkRequest(id, "Song $id", listOf(ArtworkRequest.Artist("A$id", "Artist $id")), null, 200, null, false), ge.c_2<Any?, Any?> { it })
            repository.dao.updateLikedDate(id, java.time.LocalDateTime.of(2026, 1, 1, 12, if (id == "Abe") 2 else 1))
            Thread.sleep(5)
        }
        activity.root.navController.b.l("library", null)
        val decor = activity.window.decorView

        val before = await(decor) { "2 songs" in it && "Song Zed" in it }
        // the songs' header label (the songs show first)
        clickLast(decor, "Date added")
        // the menu lists the sort_by_* labels (OptionLabel), not the constants' names
        val menu = await(decor) { it.windowed(4).contains(listOf("Date added", "Name", "Artist", "Play time")) }
        assertEquals(false, "NAME" in menu)
        clickLast(decor, "Name")
        val after = await(decor) { it.indexOf("Song Zed") in 0 until it.indexOf("Song Abe") }

        assertEquals(listOf("Song Abe", "Song Zed"), before.filter { it == "Song Abe" || it == "Song Zed" })
        assertEquals(listOf("Song Zed", "Song Abe"), after.filter { it == "Song Abe" || it == "Song Zed" })
        // the header's label follows the order; the menu closed
        assertEquals(listOf("Name", "2 songs"), after.subList(after.indexOf("2 songs") - 1, after.indexOf("2 songs") + 1))
    }

    /** Library's lists are the first commit's library grid (SearchResultsContent 5): its filter shows one list at a time; with hide explicit on, its hidden-item filter leaves the explicit song out. */
    @Test
    fun theLibraryGridShowsOneListAtATimeWithoutHiddenItems() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val repository = (activity.application as App).component().songRepository
        for ((id, explicit) in listOf("Clean" to false, "Rude" to true)) {
            repository.saveMediaMetadata(ArtworkRequest(id, "Song $id", listOf(ArtworkRequest.Artist("A$id", "Artist $id")), null, 200, null, explicit), ge.c_2<Any?, Any?> { it })
            repository.dao.updateLikedDate(id, java.time.LocalDateTime.now())
        }
        kotlinx.coroutines.runBlocking { activity.dataStore.edit { it[app.constants.ContentFilterKey] = true } }
        activity.root.navController.b.l("library", null)
        val decor = activity.window.decorView

        val songs = await(decor) { "Song Clean" in it }
        click(decor, "Artists")
        val artists = await(decor) { "Artist Clean" in it }

        assertEquals(listOf("Song Clean"), songs.filter { "Clean" in it || "Rude" in it })
        assertEquals(listOf("Artist Rude", "Artist Clean"), artists.filter { "Clean" in it || "Rude" in it })
    }

    /** Library's albums have their own sort: its chip writes the album sort through the first commit's PlaylistStateHolderC, and LibraryViewModel's albums follow it. */
    @Test
    fun theAlbumSortChipStoresTheSortAndTheAlbumsFollow() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dao = (activity.application as App).component().songRepository.dao
        val t0 = java.time.LocalDateTime.of(2026, 1, 1, 12, 0)
        // Blue added later: newest first lists Blue first, by name (descending, the default) Blue too, ascending amber
        dao.insertAlbumEntity(app.db.entities.AlbumEntity("b1", null, "Blue", 1999, null, null, 3, 600, false, t0, null, null, t0.plusDays(1), false, false))
        dao.insertAlbumEntity(app.db.entities.AlbumEntity("b2", null, "amber", 2005, null, null, 12, 300, false, t0, null, null, t0, false, false))
        activity.root.navController.b.l("library", null)
        val decor = activity.window.decorView
        await(decor) { "Albums" in it }
        click(decor, "Albums")
        val before = await(decor) { "Blue" in it && "amber" in it }
        click(decor, "Year")
        val after = await(decor) { it.indexOf("amber") in 0 until it.indexOf("Blue") }

        assertEquals(listOf("Blue", "amber"), before.filter { it == "Blue" || it == "amber" })
        assertEquals(listOf("amber", "Blue"), after.filter { it == "Blue" || it == "amber" })
        assertEquals("YEAR", SettingsStore.get(SettingsStore.dataStore(activity), AlbumSortTypeKey))
    }

    /** Clicks the last view showing text, or the one at index (or its clickable parent). */
    private fun clickLast(decor: View, text: String, index: Int = -1) {
        val found = ArrayList<View>()
        fun walk(view: View) {
            if (view is TextView && view.text.toString() == text) found.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(decor)
        var view: View? = if (index < 0) found.last() else found[index]
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
    }

    private fun await(decor: View, done: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        repeat(100) {
            ShadowLooper.idleMainLooper()
            texts = texts(decor)
            if (done(texts)) return texts
            Thread.sleep(20)
        }
        return texts
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun click(view: View, text: String): Boolean {
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                if (view.isClickable && child is TextView && child.text.toString() == text) return view.performClick()
                if (click(child, text)) return true
            }
        }
        return false
    }
}
