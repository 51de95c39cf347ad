package app.ui3;

/** An action row of an item menu (kind 0, 1, 2: which action); its body is not in the code, so it draws its arguments' text. */
public final class ActivityContent extends com.yt.music.TextRows {
    public ActivityContent(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
