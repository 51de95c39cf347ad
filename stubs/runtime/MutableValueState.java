// Stand-in: androidx.compose.runtime.MutableState under a renamed alias.
package runtime;

public interface MutableValueState<T> extends ReadableState<T>, androidx.compose.runtime.MutableState<T> {
}
