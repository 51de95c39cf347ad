// Stand-in: kotlinx.coroutines.flow.FlowCollector under the app's renamed name (extends it); emit
// is the real one.
package flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendFlow<T> extends FlowCollector<T> {
}
