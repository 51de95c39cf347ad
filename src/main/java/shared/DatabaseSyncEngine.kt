package shared

/**
 * A collector whose body is not in the first commit: [handle] takes each value collected and
 * suspends until it is written (its frame is app.library2.DatabaseFlowContinuation).
 */
interface DatabaseSyncEngine {
    suspend fun handle(value: Any?): Any?
}
