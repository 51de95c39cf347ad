// Stand-in: androidx.compose.runtime.snapshotFlow: emits the block's value, then each changed value
// read again after every recomposition frame (here, every 16 ms).
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    while (true) {
        emit(block())
        delay(16L)
    }
}.distinctUntilChanged()
