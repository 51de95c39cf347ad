// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: the preferences store, k the store it wraps.
package n7

import androidx.datastore.preferences.core.Preferences

class c1_2(@JvmField val k: l4.g_2<Preferences>) : holders.DataStoreHolder(k), l4.g_2<Preferences> by k
