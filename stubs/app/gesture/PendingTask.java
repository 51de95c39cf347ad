// Stand-in: a pending piece of work that can be cancelled.
package app.gesture;

public abstract class PendingTask {
    public abstract void cancel();
}
