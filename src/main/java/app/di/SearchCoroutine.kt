package app.di

import app.db.entities.HistoryEntry
import com.yt.music.App
import com.yt.music.MainActivity

/** Writes an asked query's search_history row (a query asked again comes first). */
class SearchCoroutine(private val activity: MainActivity, private val query: String, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        (activity.application as App).component().songRepository.dao.insert(HistoryEntry(query))
        return Unit
    }
}
