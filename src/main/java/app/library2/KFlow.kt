package app.library2

/**
 * A flow step whose body is not in the first commit: [process] takes one value and suspends until
 * it is handled (its frames are the E/F/G/H/K*StepContinuation and KRetryContinuation classes).
 */
interface KFlow {
    suspend fun process(value: Any?): Any?
}
