// Stand-in: a merged facade: LazyGridSpanKt (a = GridItemSpan(currentLineSpan), packed as a long),
// FocusInteractionKt (k = collectIsFocusedAsState), DpKt (D = lerp).
package a;

public final class a_2 {
    private a_2() {
    }

    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }

    /** collectIsFocusedAsState(interactionSource): the stand-in emits no focus interactions, so false. */
    public static e1.w2_2 k(Object interactionSource, e1.s_2 composer, int changed) {
        Object state = composer.O();
        if (state == e1.m_2.a) {
            state = e1.b_2.w(Boolean.FALSE);
            composer.l0(state);
        }
        return (e1.w2_2) state;
    }

    /** lerp(start, stop, fraction) of two Dp values. */
    public static float D(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** isTraceEnabled of a logger: trace logging is off. */
    public static boolean B(Object logger) {
        return false;
    }
}
