/*
 * Runs one half of the home screen's refresh as a coroutine body. Kind 0 loads the local lists
 * through loadItems, and any other kind loads the feed page through fetchPage; after that it
 * clears the view model's refreshing flag.
 */
package app.library2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import continuations.SuspendLambda;

/** QueryScope's refresh work: kind 0 loads the local lists (loadItems), 1 the feed page (fetchPage); then refreshing ends. */
public final class HomeLoad extends SuspendLambda implements Function2 {
    final QueryScope viewModel;
    final int kind;
    int label;

    public HomeLoad(QueryScope viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new HomeLoad(viewModel, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call runs on a fresh instance that carries the same view model and kind.
        return ((HomeLoad) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // label is set to 1 first, so a resumption lands in the else branch, which only
            // rethrows a failure before the flag is cleared.
            Object done = kind == 0 ? QueryScope.access$loadItems(viewModel, this) : viewModel.fetchPage(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        viewModel.isRefreshing.setValue(false);
        return Unit.INSTANCE;
    }
}
