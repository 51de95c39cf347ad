package app.playlist;

/** A lazy-list entry item (kind: which entry; the five-argument form is the settings entry); its body is not in the code, so it draws its arguments' text. */
public final class ListEntryContent extends com.yt.music.TextRows {
    public ListEntryContent(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }

    public ListEntryContent(Object a, Object b, Object c, Object d, Object e) {
        super(-1, a, b, c, d, e);
    }
}
