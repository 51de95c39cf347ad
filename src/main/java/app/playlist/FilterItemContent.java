package app.playlist;

/**
 * The filter entry on top of a song column: its action and state carry no text, so it draws
 * nothing of its own.
 */
public final class FilterItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public FilterItemContent(ge.a_2 action, e1.b1_2 state, int kind) {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
