/*
 * Suspend lambda of arity three whose kinds differ only in the argument type they accept. invoke
 * reads its arguments, builds a new instance of the same kind on the given continuation, and runs
 * its body at once. The body only rethrows a failed result, so every call that does not throw
 * returns Unit without suspending. DragGestureHandler hands a kind 0 instance to z.v2_2.d.
 */
package app.login;

import kotlin.ResultKt;
import kotlin.Unit;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class PointerGestureSuspend extends SuspendLambda implements Function3 {
    /**
     * Copied into each new instance built by invoke, so a created lambda keeps the branch of its
     * creator.
     */
    public final int kind;

    /**
     * The arity goes to SuspendLambda and matches the three arguments of invoke; invoke always
     * passes 3.
     */
    public PointerGestureSuspend(int resultContinuationArity, kotlin.coroutines.Continuation resultContinuation, int i) {
        super(resultContinuationArity, resultContinuation);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long jValue;
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
                jValue = ((w1.b_2) obj2).a;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                // A fresh instance per call ties the body to the caller's continuation and leaves
                // this one unchanged.
                final PointerGestureSuspend gesture = new PointerGestureSuspend(3, continuation, 0);
                Unit unit = Unit.INSTANCE;
                // The body is run directly rather than resumed, and since it never suspends, Unit
                // is the result.
                gesture.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope scope2 = (CoroutineScope) obj;
                jValue = ((w1.b_2) obj2).a;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj3;
                final PointerGestureSuspend gesture2 = new PointerGestureSuspend(3, continuation2, 1);
                Unit unit2 = Unit.INSTANCE;
                gesture2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope scope3 = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                kotlin.coroutines.Continuation continuation3 = (kotlin.coroutines.Continuation) obj3;
                final PointerGestureSuspend gesture3 = new PointerGestureSuspend(3, continuation3, 2);
                Unit unit3 = Unit.INSTANCE;
                gesture3.invokeSuspend(unit3);
                return unit3;
            default:
                kotlinx.coroutines.CoroutineScope scope4 = (kotlinx.coroutines.CoroutineScope) obj;
                jValue = ((w1.b_2) obj2).a;
                kotlin.coroutines.Continuation continuation4 = (kotlin.coroutines.Continuation) obj3;
                final PointerGestureSuspend gesture4 = new PointerGestureSuspend(3, continuation4, 3);
                Unit unit4 = Unit.INSTANCE;
                gesture4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // A failed result's exception is thrown from here; any other value passes and Unit
                // is returned.
                ResultKt.throwOnFailure(obj);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }
}
