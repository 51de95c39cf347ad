package app.library2

/**
 * A flow step whose body is not in the first commit: [process] takes one value and suspends until
 * it is handled (its frames are the M*Continuation classes and GRetryContinuation).
 */
interface MFlow {
    suspend fun process(value: Any?): Any?
}
