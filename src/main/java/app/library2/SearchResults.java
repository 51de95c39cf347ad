package app.library2;

import java.util.List;

/** What the search box lists under the query: the matching history rows, suggested queries, then suggested items. */
public class SearchResults {
    public final List history;
    public final List suggestions;
    public final List items;

    public SearchResults(List history, List suggestions, List items) {
        this.history = history;
        this.suggestions = suggestions;
        this.items = items;
    }
}
