// Stand-in: the remembered pair of states that the video view takes (remember { a to b }).
package lazylist;

import kotlin.Pair;

public final class PairHelper {
    private PairHelper() {
    }

    public static Pair remember(e1.s_2 composer) {
        Object pair = composer.O();
        if (pair == e1.m_2.a) {
            pair = new Pair(e1.b_2.w(null), e1.b_2.w(null));
            composer.l0(pair);
        }
        return (Pair) pair;
    }
}
