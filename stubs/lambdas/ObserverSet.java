// Stand-in: androidx.compose.runtime's RememberEventDispatcher: the node callbacks and remembered
// values that leave the composition, kept to be told afterwards.
package lambdas;

import java.util.ArrayList;
import java.util.List;

public final class ObserverSet {
    public final List<runtime.NodeLifecycle> pending = new ArrayList<>();
    public final List<runtime.RememberHolder> forgotten = new ArrayList<>();

    public void forget(runtime.RememberHolder holder) {
        forgotten.add(holder);
    }
}
