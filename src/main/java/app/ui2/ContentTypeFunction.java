package app.ui2;

import java.util.List;

/** A lazy list's contentType: the class of the item at an index. */
public final class ContentTypeFunction implements ge.c_2 {
    final List items;

    public ContentTypeFunction(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass();
    }
}
