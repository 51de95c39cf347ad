package app.model;

/** A playlist's id and name: the playlist row (entities.PlaylistEntry extends it). */
public abstract class PlaylistInfo {
    public final String id;
    public final String name;

    protected PlaylistInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
