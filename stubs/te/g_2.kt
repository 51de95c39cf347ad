// Stand-in: kotlinx.coroutines.CancellableContinuation (extends it); te.h_2, the implementation the
// first commit casts to, extends this.
package te

import kotlinx.coroutines.CancellableContinuation

interface g_2 : CancellableContinuation<Any?>, vd.c_2<Any?>
