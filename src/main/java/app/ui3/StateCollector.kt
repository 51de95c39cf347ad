/*
 * Feeds every emission of the database's observeAll flow into the state through
 * ListStateCollector, passing 2 for variant 0 and 3 otherwise, and suspends while the flow runs.
 */
package app.ui3

import app.db.query.SongRepository
import app.media.ListStateCollector
import androidx.compose.runtime.MutableState

class StateCollector(
    private val repository: SongRepository,
    private val stateFlow: MutableState<Any?>,
    private val variant: Int,
) {
    suspend fun collect() {
        repository.db.observeAll().collect(
            ListStateCollector(
                if (variant == 0) 2 else 3,
                stateFlow,
            ),
        )
    }
}
