package app.library2

/**
 * A collector of item lists whose body is not in the first commit: [handle] takes each list
 * collected and suspends until it is handled (its frames are Item/FilterFlowContinuation).
 */
interface ItemListCollector {
    suspend fun handle(value: Any?): Any?
}
