// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState).
package f0;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * Takes no initial index or offset, unlike Compose's rememberLazyListState, which accepts
     * both.
     */
    public static c0_2 a(e1.s_2 composer) {
        Object state = composer.O();
        if (state == e1.m_2.a) {
            state = new c0_2();
            composer.l0(state);
        }
        return (c0_2) state;
    }
}
