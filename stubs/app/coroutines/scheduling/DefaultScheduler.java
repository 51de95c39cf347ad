// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under another name; hands tasks to bf.e_2.
package app.coroutines.scheduling;

public final class DefaultScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        bf.e_2.INSTANCE.dispatch(context, block);
    }
}
