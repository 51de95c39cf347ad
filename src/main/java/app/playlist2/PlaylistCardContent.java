/*
 * Draws one auto playlist card as a chip showing its name and song count. Kind picks both the
 * label and the route name from two parallel arrays, and a tap navigates to that route.
 */
package app.playlist2;

/**
 * An auto playlist card: its name and song count; a tap opens its route, auto_playlist/<name> (the list passes 5 liked,
 * 6 downloaded, 7 cached, 4 uploaded; the grid 2, 3, 0, 1).
 */
public final class PlaylistCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * NAMES and LABELS must stay index-aligned at eight entries, so kind must be 0 to 7. For
     * example, kind 6 gives the downloaded label and the route auto_playlist/downloaded.
     */
    static final String[] NAMES = {"cached", "uploaded", "liked", "downloaded", "uploaded", "liked", "downloaded", "cached"};
    public static final int[] LABELS = {com.yt.music.R.string.cached, com.yt.music.R.string.uploaded, com.yt.music.R.string.liked,
            com.yt.music.R.string.downloaded, com.yt.music.R.string.uploaded, com.yt.music.R.string.liked, com.yt.music.R.string.downloaded,
            com.yt.music.R.string.cached};
    final int kind;
    final app.db.entities.SongInfo songs;
    final p7.z_2 navController;

    public PlaylistCardContent(int kind, app.db.entities.SongInfo songs, p7.z_2 navController) {
        this.kind = kind;
        this.songs = songs;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        android.content.Context context = ((e1.s_2) composer).context();
        // A null SongInfo shows a count of 0. The count goes to the plural twice: once to pick its
        // form and once as its format argument.
        int count = songs == null ? 0 : songs.songCount;
        com.yt.music.ScreenParts.chip(context.getString(LABELS[kind]) + " • "
                + context.getResources().getQuantityString(com.yt.music.R.plurals.n_song, count, count), false,
                () -> navigation.NavHolder.navigate("auto_playlist/" + NAMES[kind], navController), (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
