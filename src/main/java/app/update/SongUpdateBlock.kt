package app.update

import app.db.entities.ItemMeta
import app.db.query.SongRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The edited song written back on IO: the first commit's lyrics.LambdaDispatcher 8 renames the song and its first artist. */
class SongUpdateBlock(val song: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val edit = song as SongEdit
        edit.repository.transaction(lyrics.LambdaDispatcher(edit.meta, edit.title, edit.artistName, 8))
    }
}

/** A song as the edit dialog hands it on: the stored song, its new title and its first artist's new name. */
class SongEdit(@JvmField val meta: ItemMeta, @JvmField val title: String, @JvmField val artistName: String,
               @JvmField val repository: SongRepository) : na.Song(meta.item)
