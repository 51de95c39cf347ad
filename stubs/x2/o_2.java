// Stand-in: androidx.compose.ui.semantics.SemanticsNode (i = children, d = config, d() = coordinator).
// The views keep no semantics tree, so a node has no children.
package x2;

import java.util.Collections;
import java.util.List;

public final class o_2 {
    public final k_2 d = new k_2();

    public List<Object> i(boolean includeReplaced, boolean includeFake) {
        return Collections.emptyList();
    }

    public p2.e1_2 d() {
        return null;
    }
}
