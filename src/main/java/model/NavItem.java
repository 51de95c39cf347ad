package model;

/** A row of a reorderable playlist list, keyed by its playlist_song_map row (app.db.entities.PlaylistItem extends it). */
public abstract class NavItem {
    public final app.db.entities.PlaylistEntry entry;

    protected NavItem(app.db.entities.PlaylistEntry entry) {
        this.entry = entry;
    }
}
