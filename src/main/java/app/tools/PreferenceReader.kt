package app.tools

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.utils.dataStore
import app.utils.get as read

/** The settings read from Java: the app's settings store and a value of it (the default when unset). */
object PreferenceReader {
    @JvmStatic
    fun dataStore(context: Context): l4.g_2<Preferences> = context.dataStore

    @JvmStatic
    fun <T> get(store: l4.g_2<Preferences>, key: Preferences.Key<T>, defaultValue: T): T = store.read(key, defaultValue)
}
