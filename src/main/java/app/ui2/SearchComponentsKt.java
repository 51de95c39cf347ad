package app.ui2;

/** The list and search composables that the first commit's restart and content lambdas call. */
public final class SearchComponentsKt {
    private SearchComponentsKt() {
    }

    /**
     * A list item: Row(modifier) { thumbnail; Column { title; subtitle (when there is one) }; trailing }.
     * The badges are drawn by the caller's supporting content (none here).
     */
    public static void ResultListItem(q1.r modifier, String title, String subtitle, ge.f_2 badges, m1.d_2 thumbnailContent,
            m1.d_2 trailingContent, boolean isActive, e1.s_2 composer, int changed, int defaults) {
        composer.e0();
        composer.k(p2.j_2.b);
        e1.b_2.B(composer, p2.j_2.f, d0.j1_2.INSTANCE);
        if (modifier != null) {
            e1.b_2.B(composer, p2.j_2.d, modifier);
        }
        composer.currentNode().setSelected(isActive);
        thumbnailContent.invoke(composer, 0);
        com.yt.music.ScreenParts.column(composer, () -> {
            com.yt.music.ScreenParts.text(title, composer);
            if (subtitle != null) {
                com.yt.music.ScreenParts.text(subtitle, composer);
            }
        });
        if (trailingContent != null) {
            trailingContent.d(d0.k1_2.INSTANCE, composer, 0);
        }
        composer.p(true);
    }
    /**
     * A search bar's content, whose body is not in the first commit (its restart lambda is
     * SearchBarContentLambda): in its shortest form, Column(modifier) { leading content; the input
     * field; the content }.
     */
    public static void SearchBarContent(SearchInputState inputField, q1.r modifier, long containerColor, ge.a_2 onDismiss, m1.d_2 content,
            m1.d_2 leadingContent, e1.s_2 composer, int changed, int contentPadding) {
        composer.c0(-1806328129);
        composer.e0();
        composer.k(p2.j_2.b);
        e1.b_2.B(composer, p2.j_2.f, d0.v_2.INSTANCE);
        if (modifier != null) {
            e1.b_2.B(composer, p2.j_2.d, modifier);
        }
        if (leadingContent != null) {
            leadingContent.invoke(composer, 0);
        }
        inputField.invoke(composer, 0);
        content.invoke(composer, 0);
        composer.p(true);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchBarContentLambda(inputField, modifier, containerColor, onDismiss, content, leadingContent, changed, contentPadding);
        }
    }
    /**
     * A list composable whose body is not in the first commit (its restart lambda is
     * SearchResultsLambda kind 0): in its shortest form, Column { a line per item; the content }.
     */
    public static void SearchResultList(java.util.List items, float spacing, m1.d_2 content, k0.d_2 shape, e1.s_2 composer, int changed) {
        composer.c0(-1147316203);
        com.yt.music.ScreenParts.column(composer, () -> {
            com.yt.music.ScreenParts.lines(items, composer);
            content.invoke(composer, 0);
        });
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchResultsLambda(items, spacing, content, shape, changed);
        }
    }

    /**
     * A surface composable whose body is not in the first commit (its restart lambda is
     * SearchResultsLambda kind 1): in its shortest form, a node with the modifier, showing the value.
     */
    public static void SearchBarSurface(z0.l7_2 listener, q1.r modifier, z0.w6_2 colors, float value, e1.s_2 composer, int changed) {
        composer.c0(1379208409);
        composer.e0();
        composer.k(p2.j_2.b);
        if (modifier != null) {
            e1.b_2.B(composer, p2.j_2.d, modifier);
        }
        com.yt.music.ScreenParts.text(value, composer);
        composer.p(true);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchResultsLambda(listener, modifier, colors, value, changed);
        }
    }
}
