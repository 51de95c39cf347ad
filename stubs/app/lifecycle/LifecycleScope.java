// Stand-in: a lifecycle-bound kotlinx.coroutines.CoroutineScope (a view model's scope) under the app's name.
package app.lifecycle;

public final class LifecycleScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public LifecycleScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
