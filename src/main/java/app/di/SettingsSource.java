package app.di;

/** The app-wide (singleton) component as the activity component sees it. */
public interface SettingsSource {
}
