package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.utils.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The app's settings read from Java: the store and a key's stored value (null when unset). */
object SettingsStore {
    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> = context.dataStore

    @JvmStatic
    fun <T> get(store: DataStore<Preferences>, key: Preferences.Key<T>): T? = runBlocking { store.data.first()[key] }
}
