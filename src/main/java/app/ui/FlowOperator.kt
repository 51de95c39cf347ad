package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over source (a flow, or a block whose result is emitted): kind 7 keeps the values the
 * block accepts, any other kind maps each value through the block (a non-function block passes
 * values on).
 */
class FlowOperator(private val source: Any?, private val block: Any?, private val kind: Int = 0) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val fn = block as? suspend (Any?) -> Any?
        val emit: suspend (Any?) -> Unit = { value ->
            if (fn == null) collector.emit(value)
            else if (kind == 7) { if (fn(value) != false) collector.emit(value) }
            else collector.emit(fn(value))
        }
        when (source) {
            is Flow<*> -> (source as Flow<Any?>).collect { emit(it) }
            is Function2<*, *, *> -> emit((source as suspend (Any?) -> Any?)(null))
            else -> emit(source)
        }
    }
}
