/*
 * Builds a ConnectTask from the source, mode and case index, leaving its third argument null, and
 * passes it with the context's store to q.
 */
package app.playlist2

import android.content.Context
import io.ktor.network.sockets.q
import storage.storeFor

internal suspend fun ConnectCoroutine(context: Context, source: preferences.PreferencesStore, mode: Enum<*>, caseIndex: Int) {
    val store = storeFor(context)
    q(store, ConnectTask(source, mode, null, caseIndex))
}
