// Stand-in: androidx.compose.runtime.MutableState's setter under the app's renamed name (MutableState extends it).
package state;

public interface SettableState<T> {
    void setValue(T value);
}
