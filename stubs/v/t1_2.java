// Stand-in: an animation's observers in Compose (j = the observers, i = the entries).
package v;

import java.util.ArrayList;
import java.util.List;

public final class t1_2 {
    public final List<Object> j = new ArrayList<>();
    public final List<Object> i = new ArrayList<>();

    /** a = the transition state (n = its current state), d = the target state. */
    public final TransitionState a = new TransitionState();
    public final e1.b1_2<Object> d = new e1.b1_2.Impl<>(null);

    public static final class TransitionState {
        public Object current;

        public Object n() {
            return current;
        }
    }
}
