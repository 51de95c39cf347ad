/*
 * Suspend lambda over a coroutine scope whose body calls refresh on the SongRepository of the
 * DatabaseViewModel it holds. The variant number selects a branch in create, invoke and
 * invokeSuspend, but the two branches of each method do the same work, so variant 0 and any other
 * value behave alike.
 */
package app.library2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBlock extends SuspendLambda implements Function2 {
    public final int variant;
    public final DatabaseViewModel viewModel;

    /**
     * Arity 2 matches Function2's two arguments, the scope and the continuation.
     */
    public CoroutineBlock(DatabaseViewModel databaseViewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = databaseViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh block holding the same view model, and any non-zero variant is
        // stored as 1.
        switch (this.variant) {
            case 0:
                return new CoroutineBlock(this.viewModel, continuation, 0);
            default:
                return new CoroutineBlock(this.viewModel, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // invoke always builds a new instance through create and starts it with Unit as
                // the resume value, so this instance's fields are not reused between calls.
                return ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // A failed resume value is rethrown here, so refresh only runs when the block
                // resumes normally.
                ResultKt.throwOnFailure(obj);
                this.viewModel.database.refresh();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.viewModel.database.refresh();
                return Unit.INSTANCE;
        }
    }
}
