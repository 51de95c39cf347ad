// Stand-in: kotlinx.coroutines' Default dispatcher (Dispatchers.Default) under the app's renamed name: it dispatches there.
package dispatchers;

public final class SchedulerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
