package app.playlist;

/** The search toolbar's placeholder (ToolbarContent, kind 9): the search hint while the query is empty. */
public final class StateContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final e1.b1_2 query;

    public StateContentLambda(int kind, e1.b1_2 query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object value = query.getValue();
        if (value == null || String.valueOf(value).isEmpty()) {
            com.yt.music.ScreenParts.title(com.yt.music.R.string.search, (e1.s_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
