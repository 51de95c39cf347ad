/*
 * Keeps the state of one suspended MappingCollector.emit call, its result and label, and passes
 * itself back to emit with a null value.
 */
package app.playlist2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistSuspendC extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public PlaylistSuspendC(MappingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Resumes the suspended emit call with the delivered result.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the lower bits, so label 1 becomes -2147483647, flagging the
        // frame before emit sees it again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
