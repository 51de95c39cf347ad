package listing;

import com.yt.music.R;

/** The list the library grid shows (its filter row): one at a time. */
public enum LibraryList {
    SONGS(R.string.songs),
    ARTISTS(R.string.artists),
    ALBUMS(R.string.albums),
    PLAYLISTS(R.string.playlists);

    public final int label;

    LibraryList(int label) {
        this.label = label;
    }
}
