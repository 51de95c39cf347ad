package app.browse.ui;

/** A search result row's menu button content (the more-options icon). */
public final class ScreenContent {
    public static final m1.d_2 menuIcon = app.ui3.MoreOptionsIcon.CONTENT;

    /** The search list's divider between the query rows and the items: a one-pixel line. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> searchDivider = (scope, composer, changed) -> {
        android.view.View line = ((e1.s_2) composer).view(android.view.View.class, () -> new android.view.View(((e1.s_2) composer).context()));
        line.setMinimumHeight(1);
        line.setBackgroundColor(0x1f000000);
        return rd.z_2.a;
    };

    /**
     * A query row of the search list: the query (a tap runs onClick, a long press onDelete when there
     * is one: a history row), then an arrow that runs onFill (puts the query in the field). Its
     * restart lambda is the first commit's ScreenLambda (kind 0).
     */
    public static void itemRow(q1.r modifier, String query, boolean history, ge.a_2 onClick, ge.a_2 onDelete, ge.a_2 onFill,
            boolean pureBlack, e1.s_2 composer, int changed, int defaults) {
        composer.c0(-1460432131);
        composer.e0();
        composer.k(p2.j_2.b);
        e1.b_2.B(composer, p2.j_2.f, d0.j1_2.INSTANCE);
        com.yt.music.ScreenParts.clickable(false, onClick::b, () -> {
            composer.currentNode().setOnLongClickListener(onDelete == null ? null : v -> {
                onDelete.b();
                return true;
            });
            com.yt.music.ScreenParts.text(query, composer);
        }, composer);
        com.yt.music.ScreenParts.clickable(false, onFill::b, () -> app.material.IconComponent.icon(
                composer.context().getDrawable(com.yt.music.R.drawable.arrow_upward), composer.context().getString(com.yt.music.R.string.edit),
                null, 0L, composer, 0, 0), composer);
        composer.p(true);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier, query, history, onClick, onDelete, onFill, pureBlack, changed, defaults);
        }
    }

    private ScreenContent() {
    }
}
