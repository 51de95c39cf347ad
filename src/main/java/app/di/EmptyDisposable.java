package app.di;

/** The DisposableEffect result that has nothing to undo. */
public final class EmptyDisposable {
    public void dispose() {
    }
}
