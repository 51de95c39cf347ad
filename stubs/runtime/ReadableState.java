// Stand-in: androidx.compose.runtime.State under a renamed alias.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
