package app.ui2;

import app.items.ListItem;

/**
 * A web API item row's leading content (SearchFieldLambda kind 0): the item's thumbnail. The stand-in
 * loads no image, so it is an empty image view.
 */
public final class ResultItemContent implements ge.e_2 {
    public final ListItem item;
    public final boolean enabled;
    public final boolean focused;
    public final boolean active;
    public final int kind;

    public ResultItemContent(ListItem item, boolean enabled, boolean focused, boolean active, int kind) {
        this.item = item;
        this.enabled = enabled;
        this.focused = focused;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        app.material.IconComponent.icon(null, null, null, 0L, composer, 0, 0);
        return rd.z_2.a;
    }
}
