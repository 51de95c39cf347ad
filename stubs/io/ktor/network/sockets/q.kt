// Stand-in: androidx.datastore.preferences.core.PreferencesKt.edit under the short name q (the first commit's import).
package io.ktor.network.sockets

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

suspend fun q(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences = store.edit(transform)
