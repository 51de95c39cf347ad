package la;

// Where the listening history comes from: the local database or the account online (also app.sort.MediaSource and settings.LibrarySource).
public enum SourceMode implements app.sort.MediaSource, settings.LibrarySource {
    LOCAL,
    ONLINE
}
