package app.ui3;

/** An action row of the song's album screen (kind 0 and 1); its body is not in the code, so it draws its arguments' text. */
public final class AlbumActionItem extends com.yt.music.TextRows {
    public AlbumActionItem(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
