/*
 * Renders the animated search bar inside an animated-visibility scope. Each call to d reads
 * isSearching and builds a focus-requesting modifier aligned by q1.c_2.k. It then picks the bar
 * colours and wraps the query, suggestions, text field and sort section into composable lambdas.
 * All of these go, with the callbacks, to SearchBarKt.AnimatedSearchBar. The constructor stores
 * the fields once, and d only reads them.
 */
package app.di;

import com.yt.music.MainActivity;

import app.playlist.StateContentLambda;
import app.playlist.SuggestionsContent;
import app.ui2.SearchBarKt;
import app.ui2.SearchViewModel;

import z0.h6_2;
import z0.i6_2;
import z0.o8_2;

import java.util.List;

public final class ToolbarContent implements ge.f_2 {
    public final androidx.compose.foundation.layout.c_2 padding;
    public final v1.p_2 focusRequester;
    public final MainActivity activity;
    /**
     * Selects the fixed colour set only together with a true isSearching, and is also handed to
     * the sort section.
     */
    public final boolean showSearch;
    public final f3.v_2 textField;
    public final ge.c_2 onSearch;
    public final ge.c_2 onClear;
    public final ge.c_2 onSubmit;
    public final e1.b1_2 isSearching;
    public final e1.b1_2 query;
    public final List suggestions;
    public final e1.b1_2 focused;
    public final p7.z_2 navigator;
    public final SearchViewModel viewModel;

    public ToolbarContent(androidx.compose.foundation.layout.c_2 padding, v1.p_2 focusRequester, boolean showSearch, f3.v_2 textField, ge.c_2 onSearch, ge.c_2 onClear, ge.c_2 onSubmit, e1.b1_2 isSearching, e1.b1_2 query, List list, e1.b1_2 focused, p7.z_2 navHolder, SearchViewModel viewModel, MainActivity mainActivity) {
        this.padding = padding;
        this.focusRequester = focusRequester;
        this.showSearch = showSearch;
        this.textField = textField;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.isSearching = isSearching;
        this.query = query;
        this.suggestions = list;
        this.focused = focused;
        this.navigator = navHolder;
        this.viewModel = viewModel;
        this.activity = mainActivity;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.u_2 visibilityScope = (u.u_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        ((Integer) obj3).getClass();
        he.l.f(visibilityScope, "$this$AnimatedVisibility");
        e1.b1_2 isSearching = this.isSearching;
        // The value read here is passed to the bar as searching; isSearching is read again for the
        // colour choice.
        boolean searching = (Boolean) isSearching.getValue();
        q1.o_2 modifierCompanion = q1.o_2.b;
        v1.p_2 focusRequester = this.focusRequester;
        q1.r focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester);
        q1.j_2 alignment = q1.c_2.k;
        // padding is read only through getClass; the alignment is applied through
        // androidx.compose.foundation.layout.b_2.a.
        this.padding.getClass();
        q1.r modifier = androidx.compose.foundation.layout.b_2.a.a(focusModifier, alignment);
        h6_2 colors;
        if (this.showSearch && (Boolean) isSearching.getValue()) {
            composer.a0(468412179);
            colors = i6_2.a(x1.s_2.b, x1.s_2.c, o8_2.c(x1.s_2.e, x1.s_2.d, 0L, x1.s_2.h, x1.s_2.h, 0L, x1.s_2.e, null, x1.s_2.h, x1.s_2.h, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477196, 4095), composer, 54, 0);
            composer.p(false);
        } else {
            composer.a0(469474952);
            colors = i6_2.a(((z0.t0_2) composer.j(z0.u0_2.a)).I, 0L, null, composer, 0, 6);
            composer.p(false);
        }
        e1.b1_2 query = this.query;
        // The leading content captures only the query state, through StateContentLambda kind 9.
        m1.d_2 leadingContent = m1.e_2.e(1495740001, new StateContentLambda(9, query), composer);
        ge.c_2 onSubmit = this.onSubmit;
        p7.z_2 navHolder = this.navigator;
        // The suggestions content sees isSearching, the submit callback, the suggestion list, the
        // focus state and the navigator.
        m1.d_2 suggestionsContent = m1.e_2.e(-122586590, new SuggestionsContent(isSearching, onSubmit, this.suggestions, this.focused, navHolder), composer);
        f3.v_2 textField = this.textField;
        ge.c_2 onSearch = this.onSearch;
        // The field content is h0.h0_2 kind 1 over the text field, the search callback, the query
        // and the searching state.
        m1.d_2 fieldContent = m1.e_2.e(-1740913181, new h0.h0_2(textField, onSearch, query, isSearching, 1), composer);
        m1.d_2 sortContent = m1.e_2.e(86103975, new SongSortSectionLambda(this.viewModel, query, textField, navHolder, onSubmit, this.showSearch, onSearch, this.activity), composer);
        // focusRequester reaches the bar twice: inside the modifier and as its own argument.
        SearchBarKt.AnimatedSearchBar(textField, onSearch, this.onClear, searching, onSubmit, modifier, false, leadingContent, suggestionsContent, fieldContent, null, colors, 0.0F, null, null, focusRequester, sortContent, composer, 918552960);
        return rd.z_2.a;
    }
}
