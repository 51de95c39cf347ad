// Stand-in: androidx.datastore.preferences.core.Preferences.Key under the app's renamed name.
package prefs;

public final class PreferencesStore {
    public final String name;

    public PreferencesStore(String name) {
        this.name = name;
    }
}
