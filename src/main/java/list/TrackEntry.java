package list;

/** An artist of the web API's lists as the item menus test it (app.items.ArtistInfo implements it). */
public interface TrackEntry {
}
