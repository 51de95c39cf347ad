// Stand-in: androidx.compose.runtime.MutableState under a renamed alias.
package runtime;

import androidx.compose.runtime.State;

public interface MutableValueState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
