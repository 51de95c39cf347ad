package app.browse.ui;

import java.util.List;

/** A lazy list's content type of the item at an index (kind 10: the grid's items); the lists give every item the same type. */
public final class ContentTypeProvider implements ge.c_2<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        return null;
    }
}
