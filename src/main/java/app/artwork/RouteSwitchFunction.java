package app.artwork;

/** Maps a list item to its key or content type, as the lazy lists' item callbacks call it (c, invoke); kind 16: an item's key is its id. */
public class RouteSwitchFunction implements ge.c_2<Object, Object> {
    public final int kind;

    public RouteSwitchFunction(int kind) {
        this.kind = kind;
    }

    /** For the lists' own key lambdas (they override c). */
    protected RouteSwitchFunction() {
        this(0);
    }

    @Override
    public Object c(Object item) {
        return ((app.items.ListItem) item).getId();
    }
}
