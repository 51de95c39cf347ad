// Stand-in: androidx.compose.runtime.MutableState under another of the app's renamed names; the
// object that ComposeUpdater.mutableStateOf makes passes under it.
package app.music.flow;

public interface StateValue<T> extends e1.b1_2<T> {
}
