// Stand-in: androidx.datastore.core.DataStore under another name (its data as a streams.Stream); every l4.g_2 store passes under it.
package storage

interface ProtoDataStore<T> {
    val data: streams.Stream<T>
}
