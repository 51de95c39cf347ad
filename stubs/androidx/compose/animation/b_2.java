// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (c = AnimatedVisibility): the content is
// shown while visible, without the enter/exit animation.
package androidx.compose.animation;

public final class b_2 {
    static final u.u_2 SCOPE = new u.u_2() {
    };

    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content: AnimatedVisibilityScope.() -> Unit). */
    @SuppressWarnings("unchecked")
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            e1.s_2 composer, int changed, int defaults) {
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
        }
    }
}
