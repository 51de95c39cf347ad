// Stand-in: a queued bring-into-view request: a its bounds, b the waiting caller.
package z

import kotlinx.coroutines.CancellableContinuation

class s_2(@JvmField val a: () -> Any?, @JvmField val b: CancellableContinuation<Unit>)
