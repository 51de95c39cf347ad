// Stand-in: an R8-merged facade of StringResources_androidKt (B = stringResource) and
// kotlin.collections helpers (A = shuffled, n = lastIndex, p = listOf, d = listOf(vararg), E/F = the overflow throws).
package q8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class t_2 {
    /** Hilt ThreadUtil.mainThread: the main thread, cached on first use */
    public static Thread a;

    private t_2() {
    }

    public static String B(int id, e1.s_2 composer) {
        return composer.context().getString(id);
    }

    public static List A(Iterable items) {
        List list = kotlin.collections.CollectionsKt.toMutableList(items);
        Collections.shuffle(list);
        return list;
    }

    public static int n(List list) {
        return list.size() - 1;
    }

    public static List p(Object item) {
        return Collections.singletonList(item);
    }

    public static void E() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void F() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List d(Object[] items) {
        return new ArrayList<>(java.util.Arrays.asList(items));
    }
}
