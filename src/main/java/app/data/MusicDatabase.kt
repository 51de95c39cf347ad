package app.data

import app.db.entities.SongEntity
import app.models.SongItem

/** The store SuspendTask kind 10 syncs song items into. */
class MusicDatabase(@JvmField val dao: Dao) {
    interface Dao {
        val queries: Queries
        fun update(song: SongEntity, item: SongItem)
    }

    interface Queries {
        fun insert(song: SongEntity)
    }
}
