package models;

/** A playlist of the library with its row (the same object as app.db.entities.SongInfo, which extends it). */
public abstract class Playlist extends app.model.PlaylistHolder {
    protected Playlist(app.model.PlaylistInfo info) {
        super(info);
    }
}
