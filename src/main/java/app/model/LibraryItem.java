package app.model;

/** An artist of the web API's lists as the search results' menus test it (app.items.ArtistInfo implements it). */
public interface LibraryItem {
}
