/*
 * Concatenates four lists as a suspend block. invoke copies its first four arguments into a fresh
 * instance that is bound to the fifth argument, the caller's continuation. It then runs
 * invokeSuspend on that instance at once, which joins the lists with three nested calls to
 * Lists.plus.
 */
package app.library2;

import core.Results;
import core.UnitValue;
import functions.Lambda5;

import java.util.List;

public final class CombineFourListsContinuation extends suspendimpl.SuspendBlock implements Lambda5 {

    public List first;
    public List second;
    public List third;
    public List fourth;

    public CombineFourListsContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each call builds its own instance, so the fields of the object invoke is called on are
        // never written, and separate calls cannot share lists.
        CombineFourListsContinuation continuation =
                new CombineFourListsContinuation(5, (kotlin.coroutines.Continuation) obj5);
        continuation.first = (List) obj;
        continuation.second = (List) obj2;
        continuation.third = (List) obj3;
        continuation.fourth = (List) obj4;
        return continuation.invokeSuspend(UnitValue.INSTANCE);
    }

    // Concatenates the four lists in order.
    @Override
    public final Object invokeSuspend(Object result) {
        List first = this.first;
        List second = this.second;
        List third = this.third;
        List fourth = this.fourth;
        Results.throwOnFailure(result);
        // Example: [a], [b, c], [] and [d] give [a, b, c, d], and an empty list adds nothing.
        return collections.Lists.plus(collections.Lists.plus(collections.Lists.plus(first, second), third), fourth);
    }
}
