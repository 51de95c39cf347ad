// Stand-in: androidx.compose.ui.semantics SemanticsNode helpers (e = isHidden: InvisibleToUser set).
package x2;

public final class r {
    public static boolean e(o_2 node) {
        return node.d.c(t_2.i);
    }

    private r() {
    }
}
