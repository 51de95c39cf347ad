// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the app's renamed name; it is
// continuations.SuspendLambda (xd.i_2), so subclasses may implement raw FunctionN.
package suspendimpl;

public abstract class SuspendBlock extends continuations.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
