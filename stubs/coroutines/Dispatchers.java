// Stand-in: kotlinx.coroutines.Dispatchers under a renamed name; its one caller keeps DEFAULT in a local typed
// Function2: withContext(Dispatchers.Default) as a function of the block and its continuation.
package coroutines;

public final class Dispatchers {
    public static final kotlin.jvm.functions.Function2 DEFAULT = (block, continuation) -> kotlinx.coroutines.BuildersKt.withContext(
            kotlinx.coroutines.Dispatchers.getDefault(), (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);

    private Dispatchers() {
    }
}
