package app.ui

import app.db.entities.HistoryRecord
import app.db.entities.ItemMeta
import app.db.query.SongRepository

/** The item menu's library writes: 5 puts the song in the library or takes it out, 6 deletes one play from the history. */
class LibraryRowAction(private val kind: Int, private val item: Any?) : (SongRepository) -> Unit {
    override fun invoke(repository: SongRepository) {
        when (kind) {
            5 -> repository.dao.update((item as ItemMeta).entity.toggleLibrary())
            else -> repository.deleteEvent(item as HistoryRecord)
        }
    }
}
