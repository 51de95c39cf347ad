/*
 * Adapts the search list's index-based item callback to ListItemContent, which takes the item
 * itself. The constructor builds one row renderer from the shared states, and invoke looks the
 * item up by index and hands it over.
 */
package app.browse.ui;

import app.player.ActivityHolder;
import app.ui2.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** A suggested item's row of the search list (SearchResultsContent2): the result row of app/browse/ui/ListItemContent. */
public final class AnimationStep implements Function4 {
    public final List items;
    public final ListItemContent row;

    public AnimationStep(List items, f2.a_2 haptics, Modifier menu, p7.z_2 navController, ge.a_2 onDismiss, te.y_2 scope,
            e1.w2_2 selected, ActivityHolder player, boolean pureBlack, e1.w2_2 enabled, te.y_2 searchScope) {
        this.items = items;
        this.row = new ListItemContent(haptics, menu, navController, (e1.b1_2) selected, player, scope, (e1.b1_2) enabled);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must arrive as a boxed Integer for the cast. The row's result is returned
        // unchanged.
        return row.invoke(scope, items.get((Integer) index), composer, changed);
    }
}
