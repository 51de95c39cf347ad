/*
 * Holds resume state for a suspended AnchoredState.dragToTarget call. invokeSuspend stores the
 * resumed value in result, then calls dragToTarget again with null arguments and this object as
 * the continuation.
 */
package app.ui;

public final class MeasureContinuation extends xd.c_2 {
    public int label;
    public final AnchoredState owner;
    public Object result;

    public MeasureContinuation(AnchoredState owner, vd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.dragToTarget(null, null, null, this);
    }
}
