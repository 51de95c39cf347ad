package app.prefs

import androidx.datastore.preferences.core.stringPreferencesKey

/** Setting keys the screens and the service read. */
object PreferenceKeys {
    /** The web API session cookie (empty when logged out). */
    @JvmField
    val cookie = stringPreferencesKey("innerTubeCookie")
}
