package constants;

/** The top search bar's state that its animated content follows (SongSortSectionLambda kind 0). */
public interface SearchState {
}
