package app.search;

/** The search box's state as the suggestion loader reads it: the query typed so far. */
public final class SearchState {
    public final e1.b1_2 query;

    public SearchState(e1.b1_2 query) {
        this.query = query;
    }
}
