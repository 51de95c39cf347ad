package app.playlist2;

/** An auto playlist card: its id and song count (the list passes 5 liked, 6 downloaded, 7 cache, 4 uploaded; the grid 2, 3, 0, 1). */
public final class PlaylistCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    static final String[] NAMES = {"cache", "uploaded", "liked", "downloaded", "uploaded", "liked", "downloaded", "cache"};
    final int kind;
    final app.db.entities.SongInfo songs;

    public PlaylistCardContent(int kind, app.db.entities.SongInfo songs, p7.z_2 navController) {
        this.kind = kind;
        this.songs = songs;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        com.yt.music.ScreenParts.text(songs == null ? NAMES[kind] : NAMES[kind] + " " + songs.songCount, (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
