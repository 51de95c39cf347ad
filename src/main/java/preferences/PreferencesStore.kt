package preferences

/** The settings key a preference state writes its enum under (by the constant's name). */
typealias PreferencesStore = androidx.datastore.preferences.core.Preferences.Key<String>
