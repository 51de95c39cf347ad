// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the first commit uses; it
// is xd.c_2, which extends the real one.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends xd.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
