package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** A map flow seen through one key (kind 2): each map's value under the key, repeats dropped. */
class KeyedFlow(private val source: Flow<*>, private val key: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.map { (it as Map<*, *>)[key] }.distinctUntilChanged().collect(collector)
}
