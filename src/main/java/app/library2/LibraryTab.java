/*
 * Three library sections; SearchViewModel starts its selectedTab at PLAYLISTS.
 */
package app.library2;

public enum LibraryTab {
    PLAYLISTS,
    ALBUMS,
    ARTISTS
}
