// Stand-in: androidx.compose.runtime.MutableState under a renamed alias (the same state object).
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
