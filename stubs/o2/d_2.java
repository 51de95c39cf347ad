// Stand-in: the semantics listeners' pending changes (b/c = new and old owners, d/e = new layouts and
// their old infos, f = a pass is scheduled); b(node, info, set) collects the nodes to notify. The
// views keep no semantics tree, so nothing is collected.
package o2;

import java.util.Set;

public final class d_2 {
    public final g1.e_2 b = new g1.e_2();
    public final g1.e_2 c = new g1.e_2();
    public final g1.e_2 d = new g1.e_2();
    public final g1.e_2 e = new g1.e_2();
    public boolean f;

    public static void b(p2.c_2 node, h_2 info, Set<p2.c_2> toNotify) {
    }
}
