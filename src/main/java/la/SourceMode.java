package la;

// Where the listening history comes from: the local database or the account online.
public enum SourceMode {
    LOCAL,
    ONLINE
}
