// Stand-in: kotlinx.coroutines.BuildersKt and CoroutineScopeKt / JobKt (a merged facade);
// each member hands on to the real one, running the first commit's suspend lambdas with
// the receiver and continuation under the names they cast to.
package te

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object b0_2 {
    /** CancellationException(message, cause) */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException = CancellationException(message, cause)

    /** CoroutineScope(context) */
    @JvmStatic
    fun c(context: CoroutineContext): tc.a_2 = tc.a_2(CoroutineScope(context).coroutineContext)

    /** CoroutineScope.cancel(cause) (h) */
    @JvmStatic
    fun h(scope: CoroutineScope, cause: CancellationException?) { scope.coroutineContext[kotlinx.coroutines.Job]?.cancel(cause) }

    /** Job.cancel(message, cause) (i) */
    @JvmStatic
    fun i(job: kotlinx.coroutines.Job, message: String, cause: Throwable?) = job.cancel(CancellationException(message, cause))

    /** SupervisorJob() */
    @JvmStatic
    fun e(): u1_2 = u1_2(SupervisorJob())

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun l(block: Any): Any? = coroutineScope { call(block, y_2.of(this)) }

    /** newCoroutineContext(scope, context) (A) */
    @JvmStatic
    fun A(scope: CoroutineScope, context: vd.h_2): vd.h_2 = vd.h_2.of(scope.coroutineContext + context)

    /** launch(scope, context, start, block), mask bits for the defaults */
    @JvmStatic
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: z_2?, block: Any, mask: Int): s1_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start.real()
        return s1_2(scope.launch(ctx, st) { call(block, y_2.of(this)) })
    }
}

/** Runs one of the first commit's suspend lambdas (a Function2 of receiver and continuation). */
@Suppress("UNCHECKED_CAST")
internal suspend fun call(block: Any, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (block as Function2<Any?, Any?, Any?>).invoke(receiver, vd.c_2.of(it)) }

/** Runs one of the first commit's suspend lambdas of two arguments (a Function3). */
@Suppress("UNCHECKED_CAST")
internal suspend fun call(block: Any, first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (block as Function3<Any?, Any?, Any?, Any?>).invoke(first, second, vd.c_2.of(it)) }

/** Runs a real suspend block for one of the first commit's callers that passes its continuation. */
@Suppress("UNCHECKED_CAST")
internal fun <T> runSuspend(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)
