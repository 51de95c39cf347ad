// Stand-in: androidx.datastore.preferences.core.MutablePreferences (set a key's value) under the app's renamed name.
package prefs;

public interface PreferenceEditor {
    void set(Object key, Object value);
}
