package app.playlist;

/** A composable showing a string: kind 2 (the login top bar's title, ComposeContent mode 0) shows it as text. */
public final class StringContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public StringContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        com.yt.music.ScreenParts.text(text, (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
