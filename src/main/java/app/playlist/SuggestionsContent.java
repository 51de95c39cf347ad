/*
 * Draws the search toolbar's leading icon button. A tap asks onActiveChange for the opposite of
 * the search state read at composition.
 */
package app.playlist;

import java.util.List;

/**
 * The search toolbar's leading icon (ToolbarContent): a search icon whose tap opens the search, or
 * closes it while searching (onActiveChange).
 */
public final class SuggestionsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e1.b1_2 isSearching;
    public final ge.c_2 onActiveChange;
    public final List suggestions;
    public final e1.b1_2 focused;
    public final p7.z_2 navHolder;

    public SuggestionsContent(e1.b1_2 isSearching, ge.c_2 onActiveChange, List suggestions, e1.b1_2 focused, p7.z_2 navHolder) {
        this.isSearching = isSearching;
        this.onActiveChange = onActiveChange;
        this.suggestions = suggestions;
        this.focused = focused;
        this.navHolder = navHolder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null or non-Boolean value counts as not searching.
        boolean searching = Boolean.TRUE.equals(isSearching.getValue());
        // The lambda captures searching at composition, so a tap while the state holds true sends
        // false, and one while it holds false or null sends true.
        app.ui2.ProfileScreenKt.drawableIconButton(com.yt.music.R.drawable.search, null, 0L, true,
                () -> onActiveChange.c(!searching), (e1.s_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
