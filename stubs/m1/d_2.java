// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, a composable lambda kept with its
// key; each call runs the block inside a group of that key (invoke = 2 arguments, d = 3, g = 4).
package m1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements ge.e_2<Object, Object, Object>, ge.f_2<Object, Object, Object, Object>,
        ge.g_2<Object, Object, Object, Object, Object> {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        e1.s_2 c = (e1.s_2) composer;
        // A plain group, where Compose opens a restart group and adds its own changed bits; here
        // no recompose scope is kept and changed passes on as given.
        c.startGroup(key);
        try {
            return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        e1.s_2 c = (e1.s_2) composer;
        c.startGroup(key);
        try {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        e1.s_2 c = (e1.s_2) composer;
        c.startGroup(key);
        try {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        } finally {
            c.endGroup();
        }
    }
}
