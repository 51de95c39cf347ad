/*
 * Draws the sort chip for the current key and direction and, when enabled, reports the opposite
 * direction through onSort without changing sortState.
 */
package app.playlist;

import app.sort.SortState;
import kotlin.jvm.functions.Function1;

/** The sort header: the current sort key; a click reverses it through onSort. */
public final class SortHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final SortState sortState;
    final boolean enabled;
    final Function1 onSort;

    public SortHeader(SortState sortState, boolean enabled, Function1 onSort, app.ui.DispatchLambda dispatch, int kind) {
        this.sortState = sortState;
        this.enabled = enabled;
        this.onSort = onSort;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        com.yt.music.ScreenParts.chip(sortState.key, sortState.descending, () -> {
            if (enabled) {
                // A new SortState is built: key K with descending true yields K with descending
                // false. When disabled, a click still reaches this lambda but does nothing.
                onSort.invoke(new SortState(sortState.key, !sortState.descending));
            }
        }, (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
