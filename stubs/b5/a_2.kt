// Stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope, the viewModelScope:
// a real CoroutineScope that close() cancels.
package b5

import kotlinx.coroutines.cancel
import java.io.Closeable
import kotlin.coroutines.CoroutineContext

class a_2(override val coroutineContext: CoroutineContext) : te.y_2, scopes.TaskScope, scopes.ViewModelCoroutineScope, Closeable, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
