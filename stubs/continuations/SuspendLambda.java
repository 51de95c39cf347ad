// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the first commit uses; it is
// xd.i_2 (the real ContinuationImpl, not a Function), so subclasses may implement raw FunctionN.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends xd.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
