package app.ui

import app.library2.SearchResultsViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Publishes each scroll value into state (SuspendTask kind 3). */
class StateCollector(
    private val viewModel: SearchResultsViewModel,
    private val state: e1.b1_2<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
