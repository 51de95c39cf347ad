// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (b = Constructor, d = SetModifier,
// e = SetCompositionLocalMap, f = SetMeasurePolicy, g = SetCompositeKeyHash). apply() is what
// Updater.set does to the open node: a Row policy lays it out horizontally, a modifier applies.
package p2;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2("SetModifier");
    public static final h_2 e = new h_2("SetCompositionLocalMap");
    public static final h_2 f = new h_2("SetMeasurePolicy");
    public static final h_2 g = new h_2("SetCompositeKeyHash");

    private j_2() {
    }

    public static void apply(e1.s_2 composer, Object setter, Object value) {
        ViewGroup node = composer.currentNode();
        if (node == null) {
            return;
        }
        if (setter == f && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(value instanceof d0.j1_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        } else if (setter == d && value instanceof q1.r) {
            ((q1.r) value).applyTo(node);
        }
    }
}
