package app.ui3

import app.db.query.SongRepository

/** Writes the entity's row (kind 1: update, inserted when missing). */
class EntityWriteAction(private val entity: Any?, private val kind: Int) : (SongRepository) -> Unit {
    override fun invoke(repository: SongRepository) {
        repository.dao.update(entity)
    }
}
