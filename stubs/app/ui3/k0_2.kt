// Stand-in: a merged Kotlin stdlib lambda (kind 15: CoroutineContext.plus's fold step, acc + element),
// handing on to the real plus.
package app.ui3

import kotlin.coroutines.CoroutineContext

class k0_2(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(acc: Any?, element: Any?): Any? =
        Context((acc as CoroutineContext) + (element as CoroutineContext.Element))

    /** The sum under the short context name (vd.h_2). */
    private class Context(context: CoroutineContext) : vd.h_2, CoroutineContext by context
}
