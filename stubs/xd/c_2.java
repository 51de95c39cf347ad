// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (extends it), so the first commit's
// state machines run on real coroutines.
package xd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements vd.c_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }
}
