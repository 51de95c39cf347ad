package app.util;

/** The DisposableEffect result of the nav host's lifecycle effect: the observer stays with the controller. */
public final class NavResult {
    public void dispose() {
    }
}
