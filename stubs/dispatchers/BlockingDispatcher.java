// Stand-in: kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the app's renamed name: it dispatches there.
package dispatchers;

public final class BlockingDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final BlockingDispatcher INSTANCE = new BlockingDispatcher();

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
