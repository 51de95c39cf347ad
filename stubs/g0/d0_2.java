// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridStateKt (a = rememberLazyGridState).
package g0;

public final class d0_2 {
    private d0_2() {
    }

    /**
     * Takes no initial index or offset, unlike Compose's rememberLazyGridState, which accepts
     * both.
     */
    public static b0_2 a(e1.s_2 composer) {
        Object state = composer.O();
        if (state == e1.m_2.a) {
            state = new b0_2();
            composer.l0(state);
        }
        return (b0_2) state;
    }
}
