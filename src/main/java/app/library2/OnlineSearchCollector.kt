package app.library2

/**
 * A collector whose body is not in the first commit: [handle] takes each value collected and
 * suspends until it is handled (its frames are Sync/Search/HistoryFlowContinuation).
 */
interface OnlineSearchCollector {
    suspend fun handle(value: Any?): Any?
}
