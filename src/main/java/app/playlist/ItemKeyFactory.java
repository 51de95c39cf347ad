package app.playlist;

import java.util.List;

/** A lazy list's contentType: the class of the item at an index (kind: which list it serves). */
public class ItemKeyFactory implements ge.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass();
    }
}
