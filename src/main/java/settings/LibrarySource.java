package settings;

/** Where a library list comes from: the local database or the account online. */
public enum LibrarySource {
    LOCAL,
    ONLINE
}
