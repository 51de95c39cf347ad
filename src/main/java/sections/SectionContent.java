package sections;

/** A lazy-list section item (kind: which section); its body is not in the code, so it draws its arguments' text. */
public final class SectionContent extends com.yt.music.TextRows {
    public SectionContent(int kind, Object a, Object b, Object c, Object d) {
        super(kind, a, b, c, d);
    }

    public SectionContent(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
