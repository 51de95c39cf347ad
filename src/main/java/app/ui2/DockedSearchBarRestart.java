/*
 * Captures one DockedSearchBar call's arguments and changed flags so invoke can run
 * DockedSearchBar again with the same values on the composer it is handed.
 */
package app.ui2;

/** DockedSearchBar's restart lambda: runs it again with the same arguments. */
public final class DockedSearchBarRestart implements ge.e_2<Object, Object, Object> {
    final f3.v_2 query;
    final ge.c_2 onQueryChange;
    final ge.c_2 onSearch;
    final boolean active;
    final ge.c_2 onActiveChange;
    final q1.r modifier;
    final boolean enabled;
    final ge.e_2 content;
    final ge.e_2 leadingContent;
    final ge.e_2 trailingContent;
    final z0.m8_2 colors;
    final b0.l interactionSource;
    final v1.p_2 focusRequester;
    /**
     * The flags of the captured call, reused unchanged on each rerun.
     */
    final int changed;

    /**
     * Argument order follows DockedSearchBar's parameters; invoke relies on it, so the two
     * signatures must change together.
     */
    public DockedSearchBarRestart(f3.v_2 query, ge.c_2 onQueryChange, ge.c_2 onSearch, boolean active, ge.c_2 onActiveChange,
            q1.r modifier, boolean enabled, ge.e_2 content, ge.e_2 leadingContent, ge.e_2 trailingContent, z0.m8_2 colors,
            b0.l interactionSource, v1.p_2 focusRequester, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer comes from invoke's arguments; the flags get bit 1 set before
        // e1.b_2.F, so changed 0 becomes 1.
        SearchBarKt.DockedSearchBar(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled, content,
                leadingContent, trailingContent, colors, interactionSource, focusRequester, (e1.s_2) composer,
                e1.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
