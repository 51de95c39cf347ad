package app.artist;

/** A list item's key (kind 6: its id). */
public final class ItemKeySelector implements ge.c_2<Object, Object> {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        return ((app.items.ListItem) item).getId();
    }
}
