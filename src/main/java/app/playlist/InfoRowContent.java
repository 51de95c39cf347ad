package app.playlist;

/** A lazy-list info row (kind: which row); its body is not in the code, so it draws its arguments' text. */
public final class InfoRowContent extends com.yt.music.TextRows {
    public InfoRowContent(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
