package app.library2;

/** The library screen's state handed to a playlist screen's content. No member is read. */
public final class LibraryState {
}
