/*
 * Holds result and label for a StateHolder call; invokeSuspend saves the incoming result, sets
 * label's sign bit, and returns owner.update(null, this).
 */
package app.ui;

public final class StateContinuation extends xd.c_2 {

    public Object value;
    public Object result;
    public int label;
    public final StateHolder owner;

    public StateContinuation(StateHolder owner, vd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
