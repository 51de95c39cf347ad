package app.browse.ui;

import java.util.List;

/** An indexed row item of a shelf (kinds 1 and 2): the item's content, made by the shelf's item lambda. */
public final class BrowseRowItems implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final m1.d_2 itemContent;
    public final int kind;

    public BrowseRowItems(List items, m1.d_2 itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) itemContent).invoke(item, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
