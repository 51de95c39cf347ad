package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.utils.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** A setting's stored value as a flow (the default while unset), and its write. */
object PreferenceFlows {
    @JvmStatic
    fun <T> value(context: Context, key: Preferences.Key<T>, default: T): we.e_2<T> =
        we.e_2.of(context.dataStore.data.map { it[key] ?: default })

    /** An enum setting, stored under its constant's name; an unknown name reads as the default. */
    @JvmStatic
    fun <E : Enum<E>> enumValue(context: Context, key: Preferences.Key<String>, default: E): we.e_2<E> =
        we.e_2.of(context.dataStore.data.map { prefs ->
            default.declaringJavaClass.enumConstants.firstOrNull { it.name == prefs[key] } ?: default
        })

    @JvmStatic
    fun <T> set(scope: CoroutineScope, context: Context, key: Preferences.Key<T>, value: T) {
        scope.launch { context.dataStore.edit { it[key] = value } }
    }
}
