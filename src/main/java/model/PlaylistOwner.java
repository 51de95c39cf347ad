package model;

/** The author of a web API playlist, as its row names it. */
public final class PlaylistOwner {
    public final String name;

    public PlaylistOwner(String name) {
        this.name = name;
    }
}
