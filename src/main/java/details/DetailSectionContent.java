package details;

/** An album detail section item (kind: which section); its body is not in the code, so it draws its arguments' text. */
public final class DetailSectionContent extends com.yt.music.TextRows {
    public DetailSectionContent(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
