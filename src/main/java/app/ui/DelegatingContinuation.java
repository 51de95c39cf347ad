/*
 * Carries result and label for a FlowContinuation call; invokeSuspend saves the result, sets
 * label's sign bit and returns whatever owner.invoke(null, this) gives.
 */
package app.ui;

public final class DelegatingContinuation extends xd.c_2 {

    public Object result;

    public int label;
    public final FlowContinuation owner;

    public DelegatingContinuation(FlowContinuation owner, vd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
