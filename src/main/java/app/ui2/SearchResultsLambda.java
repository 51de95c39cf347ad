/*
 * Restart lambda with two modes chosen by constructor. Kind 0 calls
 * SearchComponentsKt.SearchResultList again, and kind 1 calls SearchComponentsKt.SearchBarSurface,
 * each with the captured arguments. items, padding and state are typed Object and cast back by
 * kind. In kind 0 they hold a list, a content lambda and a list state; in kind 1 they hold bar
 * items, a modifier and bar state.
 */
package app.ui2;

import ge.e_2;

import java.util.List;

import z0.l7_2;
import z0.w6_2;

public final class SearchResultsLambda implements e_2 {

    public final int kind;
    public final Object items;
    /**
     * Despite the name, this is the float argument passed to both callees.
     */
    public final float changed;
    public final Object padding;
    public final Object state;
    /**
     * Holds the caller's changed flags, not a content slot.
     */
    public final int content;

    public SearchResultsLambda(List items, float changed, m1.d_2 padding, k0.d_2 state, int content) {
        this.kind = 0;
        this.items = items;
        this.changed = changed;
        this.padding = padding;
        this.state = state;
        this.content = content;
    }

    public SearchResultsLambda(l7_2 items, q1.r padding, w6_2 state, float changed, int content) {
        this.kind = 1;
        this.items = items;
        this.padding = padding;
        this.state = state;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.items;
                m1.d_2 paddingContent = (m1.d_2) this.padding;
                k0.d_2 listState = (k0.d_2) this.state;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored flags before e1.b_2.F. The incoming Integer is only
                // type-checked.
                int updatedFlags = e1.b_2.F(this.content | 1);
                SearchComponentsKt.SearchResultList(list, this.changed, paddingContent, listState, composer, updatedFlags);
                return rd.z_2.a;
            default:
                l7_2 barItems = (l7_2) this.items;
                q1.r modifier = (q1.r) this.padding;
                w6_2 barState = (w6_2) this.state;
                e1.s_2 composer2 = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                // The same bit 0 handling is used here for the SearchBarSurface call.
                int updatedFlags2 = e1.b_2.F(this.content | 1);
                SearchComponentsKt.SearchBarSurface(barItems, modifier, barState, this.changed, composer2, updatedFlags2);
                return rd.z_2.a;
        }
    }
}
