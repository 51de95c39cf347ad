package app.login;

/** A menu list item (kind 17 and 18 of the merged lambda); its body is not in the code, so it draws its arguments' text. */
public final class ListItemContent extends com.yt.music.TextRows {
    public ListItemContent(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
