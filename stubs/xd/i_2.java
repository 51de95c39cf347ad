// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (extends it); the first commit's
// suspend lambdas override create(Object, vd.c_2), which the real create hands on to.
package xd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements vd.c_2<Object> {
    public i_2(int arity, vd.c_2 completion) {
        super(arity, completion);
    }

    public vd.c_2 create(Object value, vd.c_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        vd.c_2<?> wrapped = vd.c_2.of(completion);
        return (Continuation<Unit>) create(value, wrapped);
    }}
