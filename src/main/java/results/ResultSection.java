package results;

/** One section of the online search results, stored by its filter key in SearchResultsViewModel.resultsByKey. */
public class ResultSection {
    /** The items found (YTItem) and the token of their next page. */
    public final java.util.List<?> items;
    public final String continuation;

    public ResultSection(java.util.List<?> items, String continuation) {
        this.items = items;
        this.continuation = continuation;
    }
}
