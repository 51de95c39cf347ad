// Stand-in for androidx.datastore.core.DataStore under its short name: data as we.e_2; h is updateData.
package l4

import androidx.datastore.core.DataStore

interface g_2<T> : DataStore<T>, storage.ProtoDataStore<T> {
    override val data: we.e_2<T>

    suspend fun h(transform: suspend (T) -> T): T

    override suspend fun updateData(transform: suspend (t: T) -> T): T = h(transform)
}
