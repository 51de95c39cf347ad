package app.utils

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File

/** The app's settings: filesDir/datastore/settings.preferences_pb. */
val Context.dataStore: l4.g_2<Preferences>
    get() = PreferenceDataStoreFactory.create { File(applicationContext.filesDir, "datastore/settings.preferences_pb") }

/** The stored value of the key, or the default when it is unset. */
fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>, defaultValue: T): T =
    runBlocking { data.first()[key] } ?: defaultValue
