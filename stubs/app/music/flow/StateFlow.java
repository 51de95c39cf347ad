// Stand-in: androidx.compose.runtime.State under another of the app's renamed names (the player sheet's state).
package app.music.flow;

public interface StateFlow<T> extends androidx.compose.runtime.State<T> {
}
