// Stand-in: kotlin.collections.CollectionsKt under the short name the first commit uses;
// each member hands on to the real one (mask bits as in the stdlib's $default functions).
package sd;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l {
    private l() {
    }

    /** chunked */
    public static List N(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** contains */
    public static boolean O(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** firstOrNull */
    public static Object V(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** joinTo(buffer, separator, ..., transform) */
    public static Appendable Z(Iterable iterable, Appendable buffer, CharSequence separator, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }

    /** joinToString(separator, prefix, postfix, transform) */
    public static String a0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus */
    public static List f0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** toList */
    public static List l0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toIntArray */
    public static int[] r0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toMutableList */
    public static List t0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
