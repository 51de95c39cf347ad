package results;

/** One section of the online search results, stored by its filter key in SearchResultsViewModel.resultsByKey. */
public class ResultSection {
}
