// Stand-in: androidx.compose.runtime.State under another of the app's renamed names.
package app.music.flow;

public interface ReadOnlyValue<T> extends androidx.compose.runtime.State<T> {
}
