package app.state;

/** The pages a list dialog keeps while it stores their songs, by the search's params (a snapshot map of CachedPage). */
public class SortOption extends o1.s_2<String, app.artwork.CachedPage> {
}
