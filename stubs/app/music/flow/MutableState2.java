// Stand-in: androidx.compose.runtime.State under another of the app's renamed names; every e1 state
// (e1.w2_2) passes under it.
package app.music.flow;

public interface MutableState2<T> extends androidx.compose.runtime.State<T> {
}
