package app.playlist2;

import java.util.List;

/** A lazy list's per-index callback: the selector applied to the item at that index. */
public final class IndexedItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    final LazyItemLambda selector;
    final List items;

    public IndexedItemLambda(LazyItemLambda selector, List items, int kind) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
