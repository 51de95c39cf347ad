package app.util;

/**
 * The coroutine an animation's observers start (launch with a scope and a continuation). The views
 * animate themselves here, so it has nothing to collect and ends at once.
 */
public final class CollectorJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object observers;

    public CollectorJob(Object observers, Object continuation) {
        this.observers = observers;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
