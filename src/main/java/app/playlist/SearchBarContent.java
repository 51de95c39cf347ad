package app.playlist;

/**
 * The top search content that SongSortSectionLambda (kind 0) animates: the code shows only its
 * arguments, so it shows the field's text.
 */
public final class SearchBarContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final text.TimedValue query;
    public final navigation.NavHolder navHolder;
    public final functions.ContentBuilder onQueryChange;
    public final boolean active;
    public final functions.ContentBuilder onSearch;
    public final com.yt.music.MainActivity activity;

    public SearchBarContent(text.TimedValue query, navigation.NavHolder navHolder, functions.ContentBuilder onQueryChange,
            boolean active, functions.ContentBuilder onSearch, com.yt.music.MainActivity activity) {
        this.query = query;
        this.navHolder = navHolder;
        this.onQueryChange = onQueryChange;
        this.active = active;
        this.onSearch = onSearch;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        com.yt.music.ScreenParts.text(((f3.v_2) query).getText(), (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
