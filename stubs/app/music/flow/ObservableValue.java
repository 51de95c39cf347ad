// Stand-in: androidx.compose.runtime.MutableState under another of the app's renamed names.
package app.music.flow;

public interface ObservableValue<T> extends e1.b1_2<T> {
}
