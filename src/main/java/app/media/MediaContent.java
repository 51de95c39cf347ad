package app.media;

/** A media row of an item menu (kind: which row); its body is not in the code, so it draws its arguments' text. */
public final class MediaContent extends com.yt.music.TextRows {
    public MediaContent(int kind, Object a, Object b, Object c, Object d) {
        super(kind, a, b, c, d);
    }
}
