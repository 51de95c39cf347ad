package app.playlist;

/** A playlist row of an item menu (kind: which row); its body is not in the code, so it draws its arguments' text. */
public final class PlaylistContent extends com.yt.music.TextRows {
    public PlaylistContent(Object a, Object b, Object c, Object d, Object e, int kind) {
        this(a, b, c, d, e, kind, false);
    }

    public PlaylistContent(Object a, Object b, Object c, Object d, Object e, int kind, boolean flag) {
        super(kind, a, b, c, d, e);
    }
}
