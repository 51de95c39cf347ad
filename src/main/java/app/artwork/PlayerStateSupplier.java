/*
 * Supplies one of three values read from a g0.b0_2 list state, chosen by kind. Kinds 0 and 1
 * return the i() result of its d.b and d.c members. Any other kind reports whether an entry in
 * h().m has a b field equal to "loading".
 */
package app.artwork;

import java.util.Collection;
import java.util.Iterator;

public final class PlayerStateSupplier implements ge.a_2 {
    // Selects which of the merged suppliers runs
    public final int kind;

    public final g0.b0_2 listState;

    public PlayerStateSupplier(g0.b0_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.listState.d.b.i();
            case 1:
                return this.listState.d.c.i();
            default:
                // True when any listed entry is marked "loading"
                Object obj = this.listState.h().m;
                // An empty collection gives false without iterating. Otherwise the first matching
                // entry returns true at once, and false comes only after every entry was checked.
                // Example: entries whose b values are "item" and "loading" return true on the
                // second.
                if (!((Collection) obj).isEmpty()) {
                    Iterator it = ((Iterable) obj).iterator();
                    while (it.hasNext()) {
                        if (((g0.r) it.next()).b.equals("loading")) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
        }
    }
}
