package app.library2;

/** The actions the local search screen submits: the latest one, as a state flow. */
public final class SearchActions {
    public final we.y0_2<SearchAction> latest = (we.y0_2) we.j_2.b(null);

    public void submit(SearchAction action) {
        latest.setValue(action);
    }
}
