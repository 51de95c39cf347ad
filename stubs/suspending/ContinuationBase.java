// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the first commit uses; it
// is xd.c_2, which extends the real one.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends xd.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
