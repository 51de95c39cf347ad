// Stand-in for androidx.datastore.core.DataStore: a flow of snapshots and an atomic update.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
