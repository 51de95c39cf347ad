package app.utils

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File

private val settingsStores = HashMap<File, l4.g_2<Preferences>>()

/** The app's settings: filesDir/datastore/settings.preferences_pb, one store per file, as DataStore allows. */
val Context.dataStore: l4.g_2<Preferences>
    get() = File(applicationContext.filesDir, "datastore/settings.preferences_pb").let { file ->
        synchronized(settingsStores) { settingsStores.getOrPut(file) { PreferenceDataStoreFactory.create { file } } }
    }

/** The stored value of the key, or the default when it is unset. */
fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>, defaultValue: T): T =
    runBlocking { data.first()[key] } ?: defaultValue
