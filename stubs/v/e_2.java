// Stand-in: androidx.compose.animation.core.AnimateAsStateKt (b = animateFloatAsState). There is no
// frame clock here, so the state takes the target value at once.
package v;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static e1.w2_2 b(float targetValue, Object animationSpec, String label, e1.s_2 composer, int changed,
            int defaults) {
        Object state = composer.O();
        if (state == e1.m_2.a) {
            state = new e1.f1_2.Impl(targetValue);
            composer.l0(state);
        }
        ((e1.f1_2) state).k(targetValue);
        return (e1.w2_2) state;
    }
}
