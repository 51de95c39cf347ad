package app.sort;

/** Where a history list comes from: the local database or the account (remote). */
public enum MediaSource {
    LOCAL,
    REMOTE
}
