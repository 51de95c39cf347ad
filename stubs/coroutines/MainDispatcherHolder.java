// Stand-in: kotlinx.coroutines.Dispatchers.Main as its caller keeps it (a local typed Function2): withContext(Main) of a block.
package coroutines;

public final class MainDispatcherHolder {
    public static final kotlin.jvm.functions.Function2 Main = (block, continuation) -> kotlinx.coroutines.BuildersKt.withContext(
            kotlinx.coroutines.Dispatchers.getMain(), (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);

    private MainDispatcherHolder() {
    }
}
