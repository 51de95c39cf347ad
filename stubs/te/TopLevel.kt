// Stand-in: kotlinx.coroutines top-level functions that the first commit's Kotlin files call by their
// short names: l is coroutineScope, e is SupervisorJob.
package te

/** coroutineScope(block), running one of the first commit's suspend lambdas */
suspend fun l(block: Any): Any? = b0_2.l(block)

/** SupervisorJob() */
fun e(): u1_2 = b0_2.e()
