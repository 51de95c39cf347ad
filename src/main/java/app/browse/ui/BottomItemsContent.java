/*
 * Draws one suggested-query row of the search list for an index. It takes the query string from
 * suggestions and passes it to ScreenContent.itemRow with history false and no delete action, so
 * the row sets no long-press listener.
 */
package app.browse.ui;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** A suggested query's row of the search list (SearchResultsContent2): a tap asks it, the trailing arrow puts it in the field. */
public final class BottomItemsContent implements Function4 {
    public final List suggestions;
    public final ge.c_2 onSearch;
    public final ge.a_2 onDismiss;
    public final ge.c_2 onQueryChange;
    public final boolean pureBlack;

    public BottomItemsContent(List suggestions, ge.c_2 onSearch, ge.a_2 onDismiss, ge.c_2 onQueryChange, boolean pureBlack) {
        this.suggestions = suggestions;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.onQueryChange = onQueryChange;
        this.pureBlack = pureBlack;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        String query = (String) suggestions.get((Integer) index);
        // Both lambdas capture this row's query. A tap runs onSearch with it, and each arrow press
        // builds a new TaskAction of kind 2 over onQueryChange and the query.
        ScreenContent.itemRow(q1.o_2.b, query, false, () -> onSearch.c(query), null, () -> new TaskAction(onQueryChange, query, 2).b(), pureBlack,
                (e1.s_2) composerArg, 0, 0);
        return rd.z_2.a;
    }
}
