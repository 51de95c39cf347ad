package app.ui3;

/** The item list section of the song's album screen; its body is not in the code, so it draws its arguments' text. */
public final class ItemListSection extends com.yt.music.TextRows {
    public ItemListSection(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
