/*
 * Composes the search bar's inner column from captured values: top padding from
 * animatedTopPadding, the docked input field, then the caller's content once the open animation is
 * past zero. The composer calls must stay paired in this order.
 */
package app.ui2;

/** The expanding search bar's body inside its box: a column with the input field row (DockedSearchBar
 *  with the bar's input-field colours) and, while the bar is expanded, the content below it. */
public final class AnimatedSearchBarContent implements ge.f_2<Object, Object, Object, Object> {
    final float topInset;
    final z0.h6_2 colors;
    final float animatedTopPadding;
    final float tonalElevation;
    final float startInset;
    final float endInset;
    final e1.w2_2 animationProgress;
    final e1.w2_2 animatedShape;
    final f3.v_2 query;
    final ge.c_2 onQueryChange;
    final ge.c_2 onSearch;
    final boolean active;
    final ge.c_2 onActiveChange;
    final boolean enabled;
    final ge.e_2 placeholder;
    final ge.e_2 leadingIcon;
    final ge.e_2 trailingIcon;
    final b0.l interactionSource;
    final v1.p_2 focusRequester;
    final e1.w2_2 padding;
    final m1.d_2 content;

    public AnimatedSearchBarContent(float topInset, z0.h6_2 colors, float animatedTopPadding, float tonalElevation,
            float startInset, float endInset, e1.w2_2 animationProgress, e1.w2_2 animatedShape, f3.v_2 query,
            ge.c_2 onQueryChange, ge.c_2 onSearch, boolean active, ge.c_2 onActiveChange, boolean enabled,
            ge.e_2 placeholder, ge.e_2 leadingIcon, ge.e_2 trailingIcon, b0.l interactionSource,
            v1.p_2 focusRequester, e1.w2_2 padding, m1.d_2 content) {
        this.topInset = topInset;
        this.colors = colors;
        this.animatedTopPadding = animatedTopPadding;
        this.tonalElevation = tonalElevation;
        this.startInset = startInset;
        this.endInset = endInset;
        this.animationProgress = animationProgress;
        this.animatedShape = animatedShape;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object d(Object boxScope, Object composerObject, Object changed) {
        e1.s_2 composer = (e1.s_2) composerObject;
        // e0 begins the column's node and the p(true) at the end closes it; returning between them
        // would leave the composer's groups unbalanced.
        composer.e0();
        composer.k(p2.j_2.b);
        e1.b_2.B(composer, p2.j_2.f, d0.t_2.a(null, null, composer, 0));
        // Only the top side gets padding, from animatedTopPadding; the other three sides are 0.
        e1.b_2.B(composer, p2.j_2.d, androidx.compose.foundation.layout.a_2.l(q1.o_2.b, 0f, animatedTopPadding, 0f, 0f, 13));
        // The field gets the plain base modifier, not a padded one, and the c entry of the bar's
        // colours.
        SearchBarKt.DockedSearchBar(query, onQueryChange, onSearch, active, onActiveChange, q1.o_2.b, enabled,
                placeholder, leadingIcon, trailingIcon, colors.c, interactionSource, focusRequester, composer, 0);
        // Content shows only while progress is above 0 and content is non-null: progress 0 takes
        // the else branch, while progress 0.3 with content composes it.
        if (SearchBarKt.progressOf(animationProgress) > 0.0f && content != null) {
            // Each branch opens a group under its own key, -1 or -2, and closes it with p(false),
            // keeping the shown and hidden cases apart.
            composer.a0(-1);
            // The content runs with SheetScope.INSTANCE as its scope, not the box scope d
            // received.
            content.d(app.layout.SheetScope.INSTANCE, composer, 0);
            composer.p(false);
        } else {
            composer.a0(-2);
            composer.p(false);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
