/*
 * Stores the resume point of BrowseFlow.browse. invokeSuspend keeps the delivered result in L$1
 * and sets label's sign bit to mark a resume. It then calls browse again with null and itself, so
 * browse reads its progress from this object.
 */
package app.library2;

import app.browse.ui.BrowseFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BrowseContinuation extends ContinuationImpl {
    public String L$0;
    public Object L$1;
    public int label;
    public final BrowseFlow this$0;

    public BrowseContinuation(BrowseFlow browseFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = browseFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.browse(null, this);
    }
}
