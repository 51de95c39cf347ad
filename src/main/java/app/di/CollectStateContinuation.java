/*
 * Continuation for LibraryCollector.h: resuming saves the result to L$0, ORs Integer.MIN_VALUE
 * into label, and reenters h with itself.
 */
package app.di;

import app.library2.LibraryCollector;

public final class CollectStateContinuation extends xd.c_2 {
    public final LibraryCollector this$0;
    public Object L$0;
    public int label;

    public CollectStateContinuation(LibraryCollector collector, vd.c_2 completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.h(null, this);
    }
}
