// Stand-in: kotlinx.coroutines.Job.Key; k is the real key.
package te;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class v_2 {
    public static final CoroutineContext.Key<Job> k = Job.Key;

    private v_2() {
    }
}
