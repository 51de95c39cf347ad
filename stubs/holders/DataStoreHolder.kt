// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore under another name: delegate is the store it wraps (n7.c1_2.k).
package holders

abstract class DataStoreHolder(@JvmField val delegate: Any?)
