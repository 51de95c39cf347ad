// Stand-in: androidx.lifecycle.LifecycleCoroutineScope (extends the real one from lifecycle-common)
// as LifecycleOwner.lifecycleScope gives it: it hands on to a real LifecycleCoroutineScopeImpl, which
// cancels the scope when the lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class r extends LifecycleCoroutineScope implements te.y_2 {
    private final LifecycleCoroutineScopeImpl scope;

    public r(Lifecycle lifecycle, CoroutineContext context) {
        scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
        scope.register();
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return scope.getLifecycle$lifecycle_common();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
