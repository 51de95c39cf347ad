package app.search

import e1.b1_2

/** The launched lookup of a typed query (QueueCoroutine 2): app.account.StateLoadCoroutine.loadPrimary fills both states. */
class StateLoadCoroutine(
    private val query: String,
    private val primaryState: b1_2<Any?>,
    private val secondaryState: b1_2<Any?>,
    continuation: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        app.account.StateLoadCoroutine.loadPrimary(query, primaryState, secondaryState)
        return Unit
    }
}
