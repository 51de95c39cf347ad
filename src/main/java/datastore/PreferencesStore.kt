package datastore

/** The settings key an enum setting state (app.di.SettingStateHolder) writes its enum under, by the constant's name. */
class PreferencesStore<T>(name: String) : androidx.datastore.preferences.core.Preferences.Key<T>(name)
