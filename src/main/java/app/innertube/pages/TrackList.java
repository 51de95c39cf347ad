package app.innertube.pages;

import java.util.ArrayList;

/** A list of a page's songs (AlbumTrack) that is saved into a playlist. */
public final class TrackList {
    public final ArrayList tracks;

    public TrackList(ArrayList tracks) {
        this.tracks = tracks;
    }
}
