package app.model;

/** A playlist as the lists show it, with its row as info (app.db.entities.RecordDetails extends it). */
public abstract class PlaylistHolder {
    public final PlaylistInfo info;

    protected PlaylistHolder(PlaylistInfo info) {
        this.info = info;
    }
}
