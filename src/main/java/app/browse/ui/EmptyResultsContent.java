package app.browse.ui;

/** The local search's "no result" item (a query with no hit). */
public final class EmptyResultsContent {
    public static final m1.d_2 noResult = new m1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        com.yt.music.ScreenParts.title(com.yt.music.R.string.no_result, (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    private EmptyResultsContent() {
    }
}
