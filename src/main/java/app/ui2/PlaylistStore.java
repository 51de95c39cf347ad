package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * The list a selection's top bar (TopAppBarContent) and rows act on: the item menu sheet its selection action
 * opens the selection's sheet in, how a selected row's item is found as a library song (ItemMeta, null when
 * it is not stored), and, for a playlist's rows, the state of the playlist's row (a SongInfo, null while there is
 * none).
 */
public final class PlaylistStore {
    public final Modifier menu;
    private final java.util.function.Function<Object, Object> song;
    public final e1.b1_2 playlist;

    public PlaylistStore(Modifier menu, java.util.function.Function<Object, Object> song) {
        this(menu, song, null);
    }

    public PlaylistStore(Modifier menu, java.util.function.Function<Object, Object> song, e1.b1_2 playlist) {
        this.menu = menu;
        this.song = song;
        this.playlist = playlist;
    }

    /** The selected items as library songs. */
    public ArrayList<Object> songs(List<Object> items) {
        ArrayList<Object> songs = new ArrayList<>();
        for (Object item : items) {
            Object found = song.apply(item);
            if (found != null) {
                songs.add(found);
            }
        }
        return songs;
    }
}
