// Stand-in: kotlinx.coroutines.Dispatchers (DEFAULT = Dispatchers.Default) under another name.
package async;

public final class Direction {
    public static final dispatchers.SchedulerDispatcher DEFAULT = new dispatchers.SchedulerDispatcher();

    private Direction() {
    }
}
