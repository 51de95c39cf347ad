// Stand-in: kotlin.coroutines.Continuation under the name the first commit uses; vd.c_2 extends it,
// so every continuation the stand-ins hand out passes under both names.
package suspension;

import kotlin.coroutines.Continuation;

public interface Completion<T> extends Continuation<T> {
}
