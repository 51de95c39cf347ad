// Stand-in: kotlinx.coroutines.BuildersKt under another name; launch is te.b0_2.z (launch$default).
package coroutines;

public final class Launch {
    private Launch() {
    }

    public static te.s1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, te.z_2 start, Object block, int mask) {
        return te.b0_2.z(scope, context, start, block, mask);
    }

    /** launch with the start under its other name (async.StartMode, which te.z_2 implements). */
    public static te.s1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, async.StartMode start, Object block, int mask) {
        return launch(scope, context, (te.z_2) start, block, mask);
    }

    /** cancel(context, cause): cancels the context's job. */
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** newCoroutineContext of a context on its own (GlobalScope's). */
    public static kotlin.coroutines.CoroutineContext newContext(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(kotlinx.coroutines.GlobalScope.INSTANCE, context);
    }

    /** The thread's event loop for a blocking call in the context (the context itself stands for it). */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, boolean interruptible, Object coroutine) {
        return context;
    }

    /** Job(): a new completable job. */
    public static kotlinx.coroutines.CompletableJob createJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** Starts the coroutine's block on the dispatcher over the interceptor; its job completes with the block. */
    public static void startCoroutine(kotlin.coroutines.CoroutineContext dispatcher, kotlin.coroutines.CoroutineContext interceptor,
            kotlinx.coroutines.CoroutineStart start, models.MediaMetadata coroutine) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(interceptor.plus(dispatcher)),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start, coroutine.block);
        job.invokeOnCompletion(cause -> {
            if (cause == null) {
                coroutine.job.complete();
            } else {
                coroutine.job.completeExceptionally(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** withContext(context, block) for a caller on a plain thread: blocks until the block ends. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw Launch.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A finished job's state as its result. */
    public static Object unboxState(Object state) {
        return state;
    }

    /** Launches the block on IO without waiting for it. */
    public static te.s1_2 fork(Object block) {
        return launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(), null, block, 2);
    }
}
