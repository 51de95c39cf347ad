package app.playlist2

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import preferences.PreferencesStore

/** The settings edit of a preference state: the chosen constant stored by name under its key (kinds 7, 13, 14, 15 alike). */
class ConnectTask(private val key: PreferencesStore, private val value: Enum<*>, completion: Continuation<*>?, private val kind: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[key] = value.name
    }
}

/** The block that PlaylistStateHolderA/B/C and EnumPreferenceState launch on a write: runs ConnectCoroutine(context, key, value, kind). */
class ConnectCoroutine(private val context: Context, private val key: PreferencesStore, private val value: Enum<*>, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConnectCoroutine(context, key, value, kind)
}
