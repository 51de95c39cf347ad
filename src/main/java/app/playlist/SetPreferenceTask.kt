package app.playlist

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** DataStore edit block: kind 1 writes value under key. */
class SetPreferenceTask(
    private val key: Preferences.Key<Any?>,
    private val value: Any?,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[key] = value
    }
}
