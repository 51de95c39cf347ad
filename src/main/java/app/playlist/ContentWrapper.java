package app.playlist;

/** A row's content as a swipe box's RowScope content (kind 1): runs the content, the scope unused. */
public class ContentWrapper implements ge.f_2 {
    public final m1.d_2 content;
    public final int kind;

    public ContentWrapper(m1.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
