package app.library;

import java.util.List;

/** A group of tracks under one album title. */
public final class AlbumGroup {
    public final String title;
    public final List tracks;

    public AlbumGroup(String title, List tracks) {
        this.title = title;
        this.tracks = tracks;
    }
}
