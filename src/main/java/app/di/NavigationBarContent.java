/*
 * Lays out one navigation item for each entry of items inside a row scope. For each entry it
 * checks whether the entry's route names any destination in the sequence og.i_2.u gives for the
 * current back stack entry. It then reuses or replaces a cached ClickAction of kind 0. Last, it
 * passes the selection, the click action and two ComposeContentLambda slots to q4_2.b. The current
 * entry is read from currentPlaylistState once per item.
 */
package app.di;

import app.artist.ColorModifier;

import app.layout.k1_2;

import z0.q4_2;

import java.util.Iterator;
import java.util.List;

public final class NavigationBarContent implements ge.f_2 {
    public final e1.b1_2 currentPlaylistState;
    public final boolean expanded;
    public final List items;
    public final o7.t0_2 listState;
    public final p7.z_2 navigator;
    public final te.y_2 scope;
    public final ge.c_2 onSelect;

    public NavigationBarContent(List list, ge.c_2 onSelect, p7.z_2 navHolder, te.y_2 coroutineScope, o7.t0_2 listState, e1.b1_2 mutableState, boolean expanded) {
        this.items = list;
        this.onSelect = onSelect;
        this.navigator = navHolder;
        this.scope = coroutineScope;
        this.listState = listState;
        this.currentPlaylistState = mutableState;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        k1_2 rowScope = (k1_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int changed = (Integer) obj3;
        he.l.f(rowScope, "$this$NavigationBar");
        // Only when both the 2 and 4 bits of changed are clear is the row scope checked with
        // composer.f, adding 4 if it reports true and 2 otherwise.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            List items = this.items;
            int size = items.size();
            // An empty items list renders nothing and builds no click actions.
            for (int i = 0; i < size; i++) {
                ColorModifier colorModifier = (ColorModifier) items.get(i);
                p7.i_2 backStackEntry = (p7.i_2) this.currentPlaylistState.getValue();
                // Selected when the item's route is anywhere in the current destination's hierarchy
                boolean selected = false;
                // With no current entry or no destination, the item stays unselected.
                if (backStackEntry != null) {
                    p7.u_2 navDestination = backStackEntry.k;
                    if (navDestination != null) {
                        Iterator it = og.i_2.u(navDestination).iterator();
                        while (it.hasNext()) {
                            if (he.l.b((String) ((p7.u_2) it.next()).k.e, colorModifier.route)) {
                                selected = true;
                                break;
                            }
                        }
                    }
                }
                // Every value the click action captures is checked, so a change to any of them, or
                // the empty marker e1.m_2.a, stores a new ClickAction; otherwise the cached one is
                // reused.
                boolean invalid = composer.f(colorModifier) | composer.f(this.onSelect) | composer.g(selected) | composer.h(this.navigator) | composer.h(this.scope) | composer.f(this.listState);
                Object marker = composer.O();
                if (invalid || marker == e1.m_2.a) {
                    marker = new ClickAction(colorModifier, this.onSelect, selected, this.navigator, this.scope, this.listState, 0);
                    composer.l0(marker);
                }
                // selected reaches the item and its first content lambda, expanded feeds the
                // second, and only the 14 bits of dirty are forwarded alongside fixed flags.
                q4_2.b(rowScope, selected, (ge.a_2) marker, m1.e_2.e(262224473, new ComposeContentLambda(selected, colorModifier, 0), composer), null, false, m1.e_2.e(-350507428, new ComposeContentLambda(this.expanded, colorModifier, 1), composer), false, null, composer, dirty & 14 | 0x180c00);
            }
        } else {
            composer.U();
        }
        return rd.z_2.a;
    }
}
