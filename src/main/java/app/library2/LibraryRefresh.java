/*
 * Records a library refresh mode on the controller from a coroutine. The body never suspends; it
 * only checks the incoming result for failure and then stores mode in refreshMode.
 */
package app.library2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import continuations.SuspendLambda;

/** One library refresh in the given mode on the controller. */
public final class LibraryRefresh extends SuspendLambda implements Function2 {
    final LibraryController controller;
    final int mode;

    public LibraryRefresh(LibraryController controller, Continuation continuation, int mode) {
        super(2, continuation);
        this.controller = controller;
        this.mode = mode;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Each launch gets a new instance that keeps controller and mode, so the same lambda can
        // be started again.
        return new LibraryRefresh(controller, continuation, mode);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LibraryRefresh) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        controller.refresh(mode);
        return Unit.INSTANCE;
    }
}
