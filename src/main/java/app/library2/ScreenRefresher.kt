/*
 * Drives library syncing and reloading for a SyncViewModel. syncAll runs two setup tasks and then
 * the song, album, artist, playlist and subscription syncs, one after another in that order.
 * syncIfEnabled reloads and then starts syncAll in the background when a stored setting is true.
 * refresh wraps a reload in the loading flag.
 */
package app.library2

import androidx.lifecycle.viewModelScope
import app.playlist2.MappingCollector
import app.tasks.InitialSyncTask
import app.util.syncAlbums
import app.util.syncArtists
import app.util.syncPlaylists
import app.util.syncSongs
import app.util.syncSubscriptions
import app.utils.SyncPreparation
import app.utils.dataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ScreenRefresher(private val factory: SyncViewModel) {
    suspend fun syncAll() {
        val syncUtils = factory.syncUtils
        te.l(InitialSyncTask(syncUtils, null, 3))
        te.l(SyncPreparation(syncUtils, null))
        syncUtils.syncSongs()
        syncUtils.syncAlbums()
        syncUtils.syncArtists()
        syncUtils.syncPlaylists()
        syncUtils.syncSubscriptions()
    }

    suspend fun syncIfEnabled() {
        val context = factory.context
        we.n(we.i(PreferenceFlow(context.dataStore.data, 5)))
        factory.reload()
        // The value read must be a Boolean; a sync starts only when it is true.
        val enabled = we.n(we.i(PreferenceFlow(context.dataStore.data, 6))) as Boolean
        if (enabled) {
            // The launch is not awaited, so this method returns before the sync ends. The sync is
            // cancelled along with the view model's scope.
            factory.viewModelScope.launch(Dispatchers.IO) {
                syncAll()
            }
        }
    }

    suspend fun observeSettings() {
        // collect keeps suspending while the data store emits, so the caller waits until its
        // coroutine is cancelled.
        factory.context.dataStore.data.collect(MappingCollector(SettingsObserver(1, factory), 7))
    }

    suspend fun refresh() {
        factory.loading.value = true

        factory.reload()

        factory.loading.value = false
    }
}
