// Stand-in: androidx.compose.runtime.Recomposer as SwitchTask(5) reads it: its lock (b), its state
// flow (t), its close cause (d) and the frame awaiter to resume (w).
package e1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b2_2 {
    public final Object b = new Object();
    @SuppressWarnings("unchecked")
    public final we.y0_2<x1_2> t = (we.y0_2<x1_2>) (we.y0_2<?>) we.j_2.b(x1_2.Inactive);
    /** the effect job (c) and the job it runs in (q), cleared at shutdown. */
    public te.l1_2 c;
    public Object q;
    public Throwable d;
    /** the snapshot changes recorded for the next frame (g). */
    public final s.i0_2 g = new s.i0_2();
    private te.g_2 awaiter;

    /** deriveStateLocked: the frame awaiter to resume, taken (null when none waits). */
    public te.g_2 w() {
        te.g_2 taken = awaiter;
        awaiter = null;
        return taken;
    }
}
