/*
 * Checks that, with no signed-in account, LibraryViewModel's sync job ends without adding
 * playlists, and that LibrarySyncViewModel lists the two stored ones in the stored name-ascending
 * sort. The records and the sort are written first, and the sync is joined before
 * LibrarySyncViewModel is built.
 */
package app.library2

import androidx.datastore.preferences.core.edit
import app.db.entities.SearchRecord
import app.util.SyncUtils
import app.utils.dataStore
import com.yt.music.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import sorting.PlaylistSortType

@RunWith(RobolectricTestRunner::class)
class LibrarySyncTest {
    /**
     * The account sync (LibraryViewModel.syncTrigger, LibrarySyncViewModel's start-up sync)
     * needs a signed-in account, so with none nothing is added; LibrarySyncViewModel lists the
     * library's playlists in the stored sort.
     */
    @Test
    fun withoutAnAccountTheSyncAddsNothingAndThePlaylistsFollowTheStoredSort() {
        val app = RuntimeEnvironment.getApplication() as App
        val repository = app.component().songRepository
        // Made in the order a, b: newest first would list b first.
        repository.dao.insert(SearchRecord(null, "a chill", null, false, null, null, null, null, null, null, 1 or 64 or 128))
        // Keeps the two inserts apart in time so "b road" is the newer record.
        Thread.sleep(5)
        repository.dao.insert(SearchRecord(null, "b road", null, false, null, null, null, null, null, null, 1 or 64 or 128))
        // Name ascending puts "a chill" before "b road", the reverse of newest first, so the
        // expected order can only come from the stored sort.
        runBlocking { app.dataStore.edit { it[PlaylistSortTypeKey] = PlaylistSortType.NAME.name; it[PlaylistSortDescendingKey] = false } }

        val syncUtils = SyncUtils(app, repository)
        val sync = LibraryViewModel(app, repository, syncUtils).syncTrigger.b() as kotlinx.coroutines.Job
        // withTimeout throws if the sync has not finished within five seconds, so the test fails
        // instead of hanging.
        runBlocking { kotlinx.coroutines.withTimeout(5000) { sync.join() } }
        val viewModel = LibrarySyncViewModel(app, repository, syncUtils)
        val names = viewModel.await { (viewModel.items.value as List<*>).size == 2 }.map { (it as app.db.entities.SongInfo).playlist.name }
        // The extra wait and looper drain let any late additions from the sync arrive before the
        // size is checked again.
        Thread.sleep(200)
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("a chill", "b road"), names)
        // isCancelled is also true for a job that failed, so false means the sync completed
        // normally.
        assertEquals(false, sync.isCancelled)
        assertEquals(2, (viewModel.items.value as List<*>).size)
    }

    private fun LibrarySyncViewModel.await(done: () -> Boolean): List<*> {
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            if (done()) break
            Thread.sleep(20)
        }
        return items.value as List<*>
    }
}
