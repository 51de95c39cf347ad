package app.library2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.prefs.PreferenceKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A setting the sync screen reads from the settings snapshots. Kind 5: the account's session cookie (null
 * when signed out); kind 6: whether the library syncs by itself when the screen opens (off when unset).
 */
class PreferenceFlow(source: Flow<Preferences>, kind: Int) : Flow<Any?> by source.map({
    if (kind == 6) it[AUTO_SYNC] ?: false else it[PreferenceKeys.cookie]
}) {
    companion object {
        val AUTO_SYNC = booleanPreferencesKey("autoSync")
    }
}
