/*
 * Continuation for SessionLoader.load with a session slot and two object slots; invokeSuspend
 * saves the result in L$1, sets label's top bit and calls load again with itself.
 */
package app.di;

import app.session.SessionState;

public final class ScreenContinuation extends xd.c_2 {
    public final SessionLoader this$0;
    public Object L$0;
    public SessionState session;
    public Object L$1;
    public int label;

    public ScreenContinuation(SessionLoader loader, vd.c_2 completion) {
        super(completion);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
