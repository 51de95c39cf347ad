package app.login;

/** A row of an item menu (kind: which row); its body is not in the code, so it draws its arguments' text. */
public final class LoginContent extends com.yt.music.TextRows {
    public LoginContent(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    /** The album list's row (SearchResultsContent kind 3). */
    public LoginContent(androidx.compose.runtime.MutableState a, android.content.Context b, app.music.flow.ItemSink c) {
        super(0, a, b, c);
    }
}
