/*
 * Holds every argument of one AnimatedSearchBar call plus its changed flags, so the composer can
 * call AnimatedSearchBar again with the same values when that part of the screen must be composed
 * anew; invoke only forwards them.
 */
package app.ui2;

/** AnimatedSearchBar's restart lambda: runs it again with the resolved arguments. */
public final class AnimatedSearchBarRestart implements ge.e_2<Object, Object, Object> {
    final f3.v_2 query;
    final ge.c_2 onQueryChange;
    final ge.c_2 onSearch;
    final boolean active;
    final ge.c_2 onActiveChange;
    final q1.r modifier;
    final boolean enabled;
    final ge.e_2 placeholder;
    final ge.e_2 leadingIcon;
    final ge.e_2 trailingIcon;
    final x1.m0_2 shape;
    final z0.h6_2 colors;
    final float tonalElevation;
    final d0.r1_2 windowInsets;
    final b0.l interactionSource;
    final v1.p_2 focusRequester;
    final m1.d_2 content;
    /**
     * The caller's changed flags as passed to that call, reused on every rerun.
     */
    final int changed;

    /**
     * The parameter order mirrors AnimatedSearchBar's, and invoke passes the fields back in that
     * order, so a change to either signature has to be made in both.
     */
    public AnimatedSearchBarRestart(f3.v_2 query, ge.c_2 onQueryChange, ge.c_2 onSearch, boolean active, ge.c_2 onActiveChange,
            q1.r modifier, boolean enabled, ge.e_2 placeholder, ge.e_2 leadingIcon, ge.e_2 trailingIcon, x1.m0_2 shape,
            z0.h6_2 colors, float tonalElevation, d0.r1_2 windowInsets, b0.l interactionSource, v1.p_2 focusRequester,
            m1.d_2 content, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.windowInsets = windowInsets;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags go in with the lowest bit set, then through e1.b_2.F; with changed 6
        // that is 6 | 1 = 7. The flags argument of invoke is not read.
        SearchBarKt.AnimatedSearchBar(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled,
                placeholder, leadingIcon, trailingIcon, shape, colors, tonalElevation, windowInsets, interactionSource,
                focusRequester, content, (e1.s_2) composer, e1.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
