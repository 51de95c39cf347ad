package app.state;

/** The pages a list dialog keeps while it stores their songs, by the search's params (a map of CachedPage). */
public class SortOption extends java.util.LinkedHashMap<String, app.artwork.CachedPage> {
}
