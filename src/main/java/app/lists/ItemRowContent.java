package app.lists;

/** The row of a lazy list's item (its items and what the row's actions use); the rows' bodies are not in the first commit, so it draws nothing. */
public final class ItemRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, kotlin.Unit> {
    public final Object items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ItemRowContent(Object items, Object first, Object second, Object third, Object fourth, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public ItemRowContent(Object items, Object first, Object second, Object third, Object fourth) {
        this(items, first, second, third, fourth, 0);
    }

    @Override
    public kotlin.Unit invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
