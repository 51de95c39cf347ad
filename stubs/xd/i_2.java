// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda. It extends the real ContinuationImpl and
// is a SuspendFunction with an arity as SuspendLambda is, but does not extend SuspendLambda itself:
// that one is a Function<Object>, and the first commit's subclasses implement raw ge.e_2/ge.f_2 or
// kotlin FunctionN, which Java refuses beside it. The real create(Object, Continuation) hands on to
// the create(Object, vd.c_2) that the first commit's suspend lambdas override; both take raw types,
// so a call with a vd.c_2 picks the second.
package xd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl implements SuspendFunction, vd.c_2<Object> {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public vd.c_2 create(Object value, vd.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, vd.c_2.of(completion));
    }
}
