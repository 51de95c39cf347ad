package app.playlist

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.utils.dataStore

/**
 * Preference writes. Kind 1 is a DataStore edit block that writes value under key. The other kinds
 * (9 and up: one per enum preference state's setValue, e.g. AccountStateHolder 13) are launched
 * coroutines that store the enum's name under key in the context's settings store.
 */
open class SetPreferenceTask(
    private val key: Preferences.Key<Any?>,
    private val value: Any?,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    private var context: Context? = null

    constructor(context: Context, key: Any?, value: Any?, continuation: Any?, kind: Int) :
        this(key as Preferences.Key<Any?>, value, continuation, kind) {
        this.context = context
    }

    override suspend fun invoke(arg: Any?) {
        if (kind == 1) {
            (arg as MutablePreferences)[key] = value
        } else {
            context!!.dataStore.edit { it[key] = (value as Enum<*>).name }
        }
    }
}
