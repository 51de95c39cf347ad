// Stand-in: androidx.compose.foundation.text SaversKt: the AnnotatedString saver (a) and the TextRange
// saver (p); each saver's l_2 is its restore function.
package app.ui.lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public static final Saver a = new Saver(saved -> new a3.h_2((String) saved));
    public static final Saver p = new Saver(saved -> {
        List<?> range = (List<?>) saved;
        long start = ((Number) range.get(0)).longValue();
        long end = ((Number) range.get(1)).longValue();
        return new r0_2((start << 32) | (end & 0xffffffffL));
    });

    /** A saver: l_2 restores a value from what was saved. */
    public static final class Saver {
        public final Function1<Object, Object> l_2;

        Saver(Function1<Object, Object> restore) {
            this.l_2 = restore;
        }
    }

    private g0_2() {
    }
}
