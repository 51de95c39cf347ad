// Stand-in: androidx.compose.animation.core.AnimationScope (e = value, a = the animation with its velocity
// vector (b.c at the time f), a() = cancelAnimation).
package v;

public class i_2 {
    public final androidx.compose.runtime.MutableState<Object> e = new e1.b1_2.Impl<>(0f);
    public final Animation a = new Animation();
    public long f;
    public boolean cancelled;

    public void a() {
        cancelled = true;
    }

    public static final class Animation {
        public final Velocity b = new Velocity();
    }

    public static final class Velocity {
        public Object c(Object time) {
            return 0f;
        }
    }
}
