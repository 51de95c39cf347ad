package app.library2

import kotlinx.coroutines.flow.FlowCollector

/** Kind 1: each settings snapshot makes the sync screen's view model reload. */
class SettingsObserver(private val kind: Int, private val owner: SyncViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.reload()
    }
}
