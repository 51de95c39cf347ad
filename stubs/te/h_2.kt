// Stand-in: kotlinx.coroutines.CancellableContinuationImpl (internal in the library), seen by the
// first commit as a CancellableContinuation that it resumes; x is isCancelled. of() gives any real
// one under this name.
package te

import kotlinx.coroutines.CancellableContinuation

interface h_2 : g_2 {
    fun x(): Boolean = isCancelled

    companion object {
        /** The same continuation under this name: itself, or one that hands on to it. */
        @JvmStatic
        fun of(continuation: CancellableContinuation<Any?>): h_2 = continuation as? h_2 ?: CancellableRef(continuation)
    }
}

private class CancellableRef(continuation: CancellableContinuation<Any?>) : h_2, CancellableContinuation<Any?> by continuation
