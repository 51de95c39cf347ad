package app.playlist;

/**
 * The active search bar's content that SongSortSectionLambda (kind 0) animates: the typed text to the
 * suggestions (the first commit's ActionContinuation 3), a Search button for the keyboard's search key, and the
 * first commit's search list (SearchResultsContent2: history rows, a long press deletes one; suggestions; a row's
 * tap asks it through ActivityEffectLambda 1 and closes the box, its arrow fills the box through TaskAction 1/2).
 */
public final class SearchBarContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final text.TimedValue query;
    public final navigation.NavHolder navHolder;
    public final functions.ContentBuilder onActiveChange;
    public final boolean pureBlack;
    public final functions.ContentBuilder onQueryChange;
    public final com.yt.music.MainActivity activity;

    public SearchBarContent(text.TimedValue query, navigation.NavHolder navHolder, functions.ContentBuilder onActiveChange,
            boolean pureBlack, functions.ContentBuilder onQueryChange, com.yt.music.MainActivity activity) {
        this.query = query;
        this.navHolder = navHolder;
        this.onActiveChange = onActiveChange;
        this.pureBlack = pureBlack;
        this.onQueryChange = onQueryChange;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        String text = ((f3.v_2) query).getText();
        app.library2.SearchSuggestViewModel suggest = com.yt.music.ScreenParts.viewModel(app.library2.SearchSuggestViewModel.class, composer);
        e1.b_2.f(composer, new ActionContinuation(suggest, text, null, 3), text);
        kotlin.jvm.functions.Function1<Object, Object> submit = new app.di.ActivityEffectLambda(navHolder, activity);
        ge.c_2<Object, Object> onSearch = value -> {
            // a query asked closes the box
            if (!String.valueOf(value).isEmpty()) {
                submit.invoke(value);
                onActiveChange.invoke(Boolean.FALSE);
            }
            return rd.z_2.a;
        };
        com.yt.music.ScreenParts.chip(composer.context().getString(com.yt.music.R.string.search), false, () -> onSearch.c(text), composer);
        Object[] states = com.yt.music.ScreenParts.remember(() -> new Object[] {e1.b_2.n(composer), e1.b_2.w(null), e1.b_2.w(Boolean.TRUE)}, composer);
        f0.k_2 list = new f0.k_2();
        new app.browse.ui.SearchResultsContent2(e1.b_2.m(suggest.history, composer), onSearch, () -> rd.z_2.a,
                (app.db.query.SongRepository) composer.j(app.di.Locals.localFirst), (ge.c_2) onQueryChange, pureBlack,
                (f2.a_2) composer.j(q2.q1_2.l), (app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local), (p7.z_2) navHolder,
                (te.y_2) states[0], (e1.b1_2) states[1], activity.getActivityHolder(), (e1.b1_2) states[2], (te.y_2) states[0]).c(list);
        list.compose(composer);
        return kotlin.Unit.INSTANCE;
    }
}
