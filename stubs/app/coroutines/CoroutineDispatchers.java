// Stand-in: kotlinx.coroutines.Dispatchers under another name (DEFAULT = Dispatchers.Default).
package app.coroutines;

public final class CoroutineDispatchers {
    private CoroutineDispatchers() {
    }

    public static final app.coroutines.scheduling.DefaultScheduler DEFAULT = app.coroutines.scheduling.DefaultScheduler.INSTANCE;
}
