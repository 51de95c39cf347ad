package app.media;

/** The media rows item of a menu (kind: which rows); its body is not in the code, so it draws its arguments' text. */
public final class MediaItemsContent extends com.yt.music.TextRows {
    public MediaItemsContent(int kind, Object a, Object b, Object c, Object d, boolean flag) {
        super(kind, a, b, c, d);
    }
}
