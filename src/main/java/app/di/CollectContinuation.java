/*
 * Resumes LibraryCollector.h: invokeSuspend stores the result in L$0, sets the top bit of label,
 * then calls h again with this continuation.
 */
package app.di;

import app.library2.LibraryCollector;

public final class CollectContinuation extends xd.c_2 {
    public final LibraryCollector this$0;
    public Object L$0;
    public int label;

    public CollectContinuation(LibraryCollector collector, vd.c_2 completion) {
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
