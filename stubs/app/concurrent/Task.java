// Stand-in: a cancellable coroutine job (kotlinx.coroutines.Job.cancel) under the app's renamed name.
package app.concurrent;

public interface Task {
    void cancel(java.util.concurrent.CancellationException cause);
}
