// Stand-in: kotlinx.coroutines.Dispatchers.Unconfined under the app's renamed name.
package coroutines;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher Unconfined = kotlinx.coroutines.Dispatchers.getUnconfined();

    private DispatcherHolder() {
    }
}
