package constants

import androidx.datastore.preferences.core.booleanPreferencesKey

/** Setting keys read by name. */
object Keys {
    /** When TRUE, an asked search query is not written to the search history. */
    @JvmField
    val PAUSE_SEARCH_HISTORY = booleanPreferencesKey("pauseSearchHistory")
}
