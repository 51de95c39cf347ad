package app.playlist2;

/** A playlist list's item selector by kind: 4 and 1 the key (the item's id), 5 and 2 the content type (its class); 0 and 3 a grid slot's span. */
public final class LazyItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;

    public LazyItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 1:
            case 4:
                return ((app.model.Sortable) item).getId();
            case 2:
            case 5:
                return item.getClass();
            default:
                return null;
        }
    }
}
