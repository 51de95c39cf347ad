// Stand-in: kotlinx.coroutines.Dispatchers under a renamed name, its IO dispatcher as a field.
package scheduler;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
