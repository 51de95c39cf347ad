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

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), 16 bits each from the top (0xFFFF unbounded). */
    public static long u(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
    }

    private static long pack(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : value & 0xFFFFL;
    }
}
