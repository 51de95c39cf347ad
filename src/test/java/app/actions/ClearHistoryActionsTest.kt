/*
 * Seeds one song, one search query and one listen event in a fresh database. It then runs action
 * 14 and action 15 through the repository's transaction and counts both lists after each step.
 */
package app.actions

import app.artwork.ArtworkRequest
import app.db.query.LibraryDatabase
import app.db.query.SongRepository
import com.yt.music.db.InternalDatabase_Impl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings' clear actions (ActionDispatcher 14: search history, 15: listen history) run in a transaction. */
@RunWith(RobolectricTestRunner::class)
class ClearHistoryActionsTest {
    @Test
    fun eachClearActionEmptiesOnlyItsOwnHistory() {
        val db = InternalDatabase_Impl(RuntimeEnvironment.getApplication(), null)
        val dao = LibraryDatabase(db)
        val repo = SongRepository(db, dao)
        // count takes the first list the flow emits and returns its size.
        fun count(flow: we.e_2<*>) = runBlocking { ((flow as Flow<Any?>).first() as List<*>).size }
        repo.saveMediaMetadata(ArtworkRequest("s1", "one", listOf(ArtworkRequest.Artist("A1", "Ann")), null, 200, null, false)) { it }
        app.ui.QueryFunction("lo-fi", 1).c(repo)
        dao.deleteEvent(app.db.entities.HistoryRecord(0, "s1", java.time.LocalDateTime.now(), 500))
        assertEquals(1, count(dao.insertSearchQuery("")))
        assertEquals(1, count(dao.observeAll()))

        repo.transaction(ActionDispatcher(14))
        // After action 14 the searches are gone while the listen event remains.
        assertEquals(0, count(dao.insertSearchQuery("")))
        assertEquals(1, count(dao.observeAll()))

        repo.transaction(ActionDispatcher(15))
        // Action 15 then empties the listen events too.
        assertEquals(0, count(dao.observeAll()))
        db.close()
    }
}
