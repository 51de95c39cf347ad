/*
 * Packs a call to ShelfBuilders.searchResults into a Kotlin two-argument function: the constructor
 * stores the modifier and search state, and invoke later casts its first argument to the composer
 * and passes the stored values on. The kind value picks a switch branch, but both branches make
 * the same call.
 */
package app.browse.ui;

import app.library2.SearchResultsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p7.z_2;

public final class ComposeSlot implements Function2 {
    public final int kind;
    public final z_2 modifier;
    public final SearchResultsViewModel state;

    // The third argument is accepted but not used.
    public ComposeSlot(z_2 modifier, SearchResultsViewModel state, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
    }

    // Re-runs the search results composable with refreshed change flags.
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int kind = this.kind;
        e1.s_2 composer2 = (e1.s_2) composer;
        switch (kind) {
            case 0:
                {
                    // Flags come from e1.b_2.F(1), not from the changedFlags argument, so every
                    // call passes the same value.
                    int flags = e1.b_2.F(1);
                    ShelfBuilders.searchResults(modifier, state, composer2, flags);
                    break;
                }
            default:
                {
                    int flags = e1.b_2.F(1);
                    ShelfBuilders.searchResults(modifier, state, composer2, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
