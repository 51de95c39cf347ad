package prefs;

/** The settings the track list hands on to its settings entry, which reads no member of them. */
public abstract class AppSettings {
}
