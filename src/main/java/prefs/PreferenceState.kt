package prefs

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStore
import app.utils.dataStore
import kotlinx.coroutines.runBlocking

/** A string setting as state: reads the stored value (default when unset), a write stores it. */
class PreferenceState(private val context: Context, private val key: Preferences.Key<String>, private val default: String) : e1.b1_2<String> {
    override fun getValue(): String = SettingsStore.get(context.dataStore, key) ?: default

    override fun setValue(value: String) {
        runBlocking { context.dataStore.edit { it[key] = value } }
        q2.p1_2.invalidateAll()
    }
}
