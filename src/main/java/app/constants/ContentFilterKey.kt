package app.constants

import androidx.datastore.preferences.core.booleanPreferencesKey

/** The setting that hides explicit items from online lists. */
@JvmField
val ContentFilterKey = booleanPreferencesKey("hideExplicitContent")
