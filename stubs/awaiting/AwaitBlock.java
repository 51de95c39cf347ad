// Stand-in: kotlinx.coroutines' block that waits for a job (Job.join) under the app's renamed name.
package awaiting;

public final class AwaitBlock implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final kotlinx.coroutines.Job job;

    public AwaitBlock(kotlinx.coroutines.Job job, kotlin.coroutines.Continuation completion, int kind) {
        this.job = job;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return job.join(continuation);
    }
}
